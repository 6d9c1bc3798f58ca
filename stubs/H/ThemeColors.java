// Stand-in for androidx.compose.material3.ColorScheme under the alias H.ThemeColors.
package H;

import standin.Palette;

public class ThemeColors {
    public long a = Palette.PRIMARY;
    public long j = Palette.TERTIARY;
}
