// Stand-in for androidx.compose.material3 LocalTypography under the alias material.LocalTypography.
package material;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(Typography::new);

    private LocalTypography() {
    }
}
