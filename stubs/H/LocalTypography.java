// Stand-in for androidx.compose.material3 LocalColorScheme under the alias H.LocalTypography (the name misleads).
package H;

public final class LocalTypography {
    private static final Typography DEFAULT = new Typography();

    public static final K.ThemeTokenKey local = new K.ThemeTokenKey(() -> DEFAULT);

    private LocalTypography() {
    }
}
