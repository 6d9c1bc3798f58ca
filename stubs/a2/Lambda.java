// Stand-in for kotlin.jvm.internal.Lambda under the alias a2.Lambda.
package a2;

public abstract class Lambda extends a2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
