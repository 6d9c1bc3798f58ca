// Stand-in for androidx.compose.material3 LocalColorScheme under the alias material.LocalColorPalette.
package material;

public final class LocalColorPalette {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(ColorPalette::new);

    private LocalColorPalette() {
    }
}
