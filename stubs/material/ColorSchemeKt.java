// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the alias material.ColorSchemeKt.
package material;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = material.LocalColorScheme.LOCAL;

    private ColorSchemeKt() {
    }
}
