// Stand-in for the continuation built by createCoroutineUnintercepted (empty context) under its R8 name R1.b_2:
// its first resume runs the block with the receiver, its second passes the result on.
package R1;

public class b_2 extends S1.a_2 {
    private final Object receiver;
    private final Z1.e_2 block;
    private int label;

    public b_2(Q1.d_2 completion, Q1.d_2 receiver, Z1.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.k(receiver, this);
        }
        return result;
    }
}
