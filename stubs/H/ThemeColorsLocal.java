// Stand-in for androidx.compose.material3 LocalColorScheme under the alias H.ThemeColorsLocal.
package H;

public final class ThemeColorsLocal {
    private static final ThemeColors DEFAULT = new ThemeColors();

    public static final K.CompositionLocalKey a = new K.CompositionLocalKey(() -> DEFAULT);

    private ThemeColorsLocal() {
    }
}
