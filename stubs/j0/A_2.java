// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under the R8 name j0.A_2.
package j0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
