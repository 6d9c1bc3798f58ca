// Stand-in for androidx.compose.material3.Typography under the alias H.ThemeTokens.
package H;

import D0.TextStyle2;

public class ThemeTokens {
    /**
     * Five of Material3 Typography's fifteen styles are held here; the others are absent.
     */
    public TextStyle2 h = new TextStyle2("titleMedium", 16);
    public TextStyle2 k = new TextStyle2("bodyMedium", 14);
    public TextStyle2 l = new TextStyle2("bodySmall", 12);
    public TextStyle2 n = new TextStyle2("labelMedium", 12);
    public TextStyle2 o = new TextStyle2("labelSmall", 11);
    public TextStyle2 titleMedium = h;
    public TextStyle2 bodyMedium = k;
    public TextStyle2 bodySmall = l;
    public TextStyle2 labelSmall = o;
    public TextStyle2 textStyle = new TextStyle2("bodyLarge", 16);
}
