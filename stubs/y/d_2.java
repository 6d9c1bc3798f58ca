// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape) under the R8 name y.d_2.
package y;

public class d_2 {
    /** The corner radius in dp; -1 for a circle. */
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
