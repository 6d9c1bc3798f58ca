// Stand-in for androidx.compose.material3.ColorScheme under the alias material.ThemeColors.
package material;

import standin.Palette;

public class ThemeColors {
    public long accent = Palette.PRIMARY;
    public long highlight = Palette.PRIMARY_CONTAINER;
    public long surface = Palette.SURFACE;
}
