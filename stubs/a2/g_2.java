// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name a2.g_2 (the R8 constructor takes its
// arguments in another order; e is the bound receiver).
package a2;

public abstract class g_2 extends intrinsics.FunctionRef {
    /** The bound receiver. */
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
