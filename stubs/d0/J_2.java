// Stand-in for androidx.compose.ui.graphics ColorKt (Color(argb), lerp), RectangleShape and toAndroidRect under the R8 name d0.J_2.
package d0;

public final class J_2 {
    /** RectangleShape */
    public static final y.d_2 a = new y.d_2(0f);

    private J_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return standin.Palette.color(argb);
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long u(long start, long stop, float fraction) {
        long out = 0;
        for (int shift = 32; shift < 64; shift += 8) {
            int s = (int) (start >>> shift) & 0xFF;
            int e = (int) (stop >>> shift) & 0xFF;
            out |= ((long) Math.round(s + (e - s) * fraction) & 0xFF) << shift;
        }
        return out;
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect A(c0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
