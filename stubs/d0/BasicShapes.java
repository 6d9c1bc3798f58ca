// Stand-in for androidx.compose.ui.graphics RectangleShape under the alias d0.BasicShapes.
package d0;

public final class BasicShapes {
    public static final y.d_2 a = J_2.a;

    private BasicShapes() {
    }
}
