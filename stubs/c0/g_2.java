// Stand-in for androidx.compose.ui.geometry.Size (packed floats: width high, height low) under the R8 name c0.g_2.
package c0;

public final class g_2 {
    private g_2() {
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
