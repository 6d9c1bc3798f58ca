// Stand-in for the continuation built by createCoroutineUnintercepted (with a context) under its R8 name R1.c_2.
package R1;

public class c_2 extends b_2 {
    public final Q1.i_2 context;

    public c_2(Q1.d_2 completion, Q1.i_2 context, Z1.e_2 block, Q1.d_2 receiver) {
        super(completion, receiver, block);
        this.context = context;
    }
}
