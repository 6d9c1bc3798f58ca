// Stand-in for androidx.compose.material3.ColorScheme under the alias material.ColorPalette.
package material;

public class ColorPalette {
    public long secondaryTextColor = standin.Palette.ON_SURFACE_VARIANT;
}
