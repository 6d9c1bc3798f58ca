// Stand-in for androidx.compose.material3 LocalColorScheme under the alias material.ThemeLocals.
package material;

public final class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal COLORS = new runtime.ProvidableCompositionLocal(ThemeColors::new);

    private ThemeLocals() {
    }
}
