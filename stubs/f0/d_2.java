// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the R8 name f0.d_2 (compile-only: Canvas does not call onDraw).
package f0;

public interface d_2 {
    /** drawCircle(color, radius, center, style) default form. */
    static void H(d_2 scope, long color, float radius, long center, h_2 style, int blendMode, int mask) {
    }

    /** drawArc / drawLine default form. */
    static Object d0(d_2 scope, Object brushOrColor, long topLeft, long size, float value, int a, int b, int mask) {
        return null;
    }

    /** Dp.toPx() */
    default float P(float dp) {
        return dp;
    }

    /** size (packed Size) */
    default long j() {
        return 0L;
    }
}
