// Stand-in for H.k3, an R8-merged androidx.compose.runtime.DisposableEffectResult of the Material3 package
// (kind 1: disposing releases the L1.c_2 it holds).
package H;

public final class k3 implements K.I_2 {
    private final int kind;
    private final Object target;

    public k3(int kind, L1.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((L1.c_2) target).reset();
        }
    }
}
