// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name S1.c_2.
package S1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends a_2 {
    /** The intercepted continuation, cached. */
    public Q1.d_2 f;

    public c_2(Continuation completion) {
        super(completion);
    }
}
