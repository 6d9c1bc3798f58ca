// Stand-in for kotlin.jvm.internal.Lambda under the alias jvm.Lambda.
package jvm;

public abstract class Lambda extends a2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
