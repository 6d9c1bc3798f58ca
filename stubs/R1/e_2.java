// Stand-in for kotlin.coroutines.intrinsics' ContinuationImpl wrapper (startCoroutineUninterceptedOrReturn, with a
// context) under its R8 name R1.e_2.
package R1;

public class e_2 extends d_2 {
    public final Q1.i_2 context;

    public e_2(Q1.d_2 completion, Q1.i_2 context) {
        super(completion);
        this.context = context;
    }
}
