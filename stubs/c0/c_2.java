// Stand-in for androidx.compose.ui.geometry.Offset (packed floats: x high, y low) under the R8 name c0.c_2.
package c0;

public final class c_2 {
    private c_2() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
