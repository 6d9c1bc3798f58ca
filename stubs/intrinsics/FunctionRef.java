// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias intrinsics.FunctionRef (extends the real
// class; the R8 name a2.g_2 subclasses it).
package intrinsics;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
