// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name S1.a_2 (bridge: extends the
// real ContinuationImpl; create is n(completion, value) with the arguments swapped, invokeSuspend is p).
package S1;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q1.d_2 {

    protected a_2(Continuation completion) {
        super(completion);
    }

    /** create under its R8 name, typed on the R8 continuation. */
    public Q1.d_2 n(Q1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create under its R8 name, typed on the real continuation. */
    public Continuation n(Continuation completion, Object value) {
        return n(Q1.d_2.wrap(completion), value);
    }

    /** invokeSuspend under its R8 name. */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n((Continuation) Q1.d_2.wrap(completion), Z1.e_2.receiver(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return n((Continuation) Q1.d_2.wrap(completion), null);
    }
}
