// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its R8 name m.F (compile-only: built by
// app.core.VariantHolder's (dampingRatio, stiffness) form; nothing animates).
package m;

public final class F implements D_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public F(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
