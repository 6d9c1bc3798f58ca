// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the R8 name y.e_2.
package y;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
