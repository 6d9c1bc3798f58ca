// Stand-in for androidx.compose.material3.ColorScheme under the alias H.Typography (the name misleads: it holds colours).
package H;

import standin.Palette;

public class Typography {
    public long primary = Palette.PRIMARY;
    public long secondaryText = Palette.ON_SURFACE_VARIANT;
    public long attention = Palette.ERROR;
}
