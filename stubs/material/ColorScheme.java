// Stand-in for androidx.compose.material3.ColorScheme under the alias material.ColorScheme.
package material;

import standin.Palette;

public class ColorScheme {
    public long primary = Palette.PRIMARY;
    public long onPrimary = Palette.ON_PRIMARY;
    public long textColor = Palette.ON_SURFACE;
}
