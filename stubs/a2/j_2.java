// Stand-in for kotlin.jvm.internal.Lambda under its R8 name a2.j_2 (extends the real class).
package a2;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
