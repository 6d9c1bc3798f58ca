// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy(alpha) under the R8 name d0.u_2 (Compose packing: ARGB in the high 32 bits).
package d0;

public final class u_2 {
    /** Black */
    public static final long b = standin.Palette.color(0xFF000000L);
    /** White */
    public static final long c = standin.Palette.color(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = standin.Palette.color(0x00000000L);

    private u_2() {
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }
}
