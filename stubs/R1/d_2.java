// Stand-in for kotlin.coroutines.intrinsics' RestrictedContinuationImpl wrapper (startCoroutineUninterceptedOrReturn,
// empty context) under its R8 name R1.d_2: it passes the block's result on to the completion.
package R1;

public class d_2 extends S1.a_2 {
    public d_2(Q1.d_2 completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
