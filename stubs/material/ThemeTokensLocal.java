// Stand-in for androidx.compose.material3 LocalTypography under the alias material.ThemeTokensLocal.
package material;

public final class ThemeTokensLocal {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(ThemeTokens::new);

    private ThemeTokensLocal() {
    }
}
