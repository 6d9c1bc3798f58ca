// Stand-in for androidx.compose.material3 LocalColorScheme under the alias material.LocalColorScheme.
package material;

public final class LocalColorScheme {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(ColorScheme::new);

    private LocalColorScheme() {
    }
}
