// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias shape.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static y.d_2 rounded(float radius) {
        return y.e_2.a(radius);
    }
}
