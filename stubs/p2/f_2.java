// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its R8 name p2.f_2: resumes the
// continuation through the dispatcher.
package p2;

import kotlin.coroutines.CoroutineContext;

public class f_2 implements Q1.d_2 {
    private final k2.s_2 dispatcher;
    private final Q1.d_2 continuation;

    public f_2(k2.s_2 dispatcher, Q1.d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Unlike kotlinx, resumes directly on the caller's stack, skipping its event loop.
            continuation.resumeWith(result);
        }
    }
}
