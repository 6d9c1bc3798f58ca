// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias continuation.SuspendLambda
// (subclasses give create(completion, value) with the arguments swapped and the alias continuation type).
package continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation, FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    /**
     * Unlike the library, where create(value, completion) throws UnsupportedOperationException
     * unless a subclass overrides it, this stub overrides it to call the swapped-argument create.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(adapt(completion), Z1.e_2.receiver(value));
    }

    private static coroutines.Continuation adapt(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation) completion;
        }
        Q1.d_2 real = Q1.d_2.wrap(completion);
        return new coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
