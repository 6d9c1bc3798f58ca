// Stand-in for androidx.compose.material3.Typography under the R8 name H.T5 (the 15 text styles in constructor order).
package H;

import D0.K_2;

/**
 * Each style holds only a name and a number, while Material3's default styles also set line
 * heights.
 */
public class T5 {
    public K_2 a = new K_2("displayLarge", 57);
    public K_2 b = new K_2("displayMedium", 45);
    public K_2 c = new K_2("displaySmall", 36);
    public K_2 d = new K_2("headlineLarge", 32);
    public K_2 e = new K_2("headlineMedium", 28);
    public K_2 f = new K_2("headlineSmall", 24);
    public K_2 g = new K_2("titleLarge", 22);
    public K_2 h = new K_2("titleMedium", 16);
    public K_2 i = new K_2("titleSmall", 14);
    public K_2 j = new K_2("bodyLarge", 16);
    public K_2 k = new K_2("bodyMedium", 14);
    public K_2 l = new K_2("bodySmall", 12);
    public K_2 m = new K_2("labelLarge", 14);
    public K_2 n = new K_2("labelMedium", 12);
    public K_2 o = new K_2("labelSmall", 11);
}
