// Stand-in for androidx.compose.material3 LocalTypography under the alias H.ThemeTokensLocal.
package H;

public final class ThemeTokensLocal {
    private static final ThemeTokens DEFAULT = new ThemeTokens();

    public static final K.ThemeTokenKey local = new K.ThemeTokenKey(() -> DEFAULT);
    public static final K.ThemeTokenKey key = local;
    public static final K.CompositionLocalKey a = new K.CompositionLocalKey(() -> DEFAULT);

    private ThemeTokensLocal() {
    }
}
