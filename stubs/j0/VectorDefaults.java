// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under the alias j0.VectorDefaults.
package j0;

public final class VectorDefaults {
    public static final int a = 0;

    private VectorDefaults() {
    }
}
