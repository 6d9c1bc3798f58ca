// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the R8 name f0.h_2.
package f0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int pathEffect) {
        this.width = width;
    }
}
