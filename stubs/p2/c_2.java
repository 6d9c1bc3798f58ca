// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name p2.c_2: a scope over a real context,
// under every scope name the code uses.
package p2;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements k2.CoroutineScope, scope.CoroutineScope, coroutines.LaunchScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
