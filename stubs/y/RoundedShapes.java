// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias y.RoundedShapes.
package y;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static d_2 a(float radius) {
        return e_2.a(radius);
    }
}
