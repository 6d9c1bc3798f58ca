// Stand-in for androidx.compose.ui.geometry.Rect under the R8 name c0.d_2.
package c0;

public class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
