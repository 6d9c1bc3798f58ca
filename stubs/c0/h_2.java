// Stand-in for the R8-merged class c0.h_2: LazyColumn (a), isSystemInDarkTheme (x), Offset(x, y) packing (d), and
// kotlin.ranges / collections helpers merged into it (coerceAtLeast i, mapCapacity j, coerceAtMost k,
// coerceIn m and n) and a value-class equality (v).
package c0;

public final class h_2 {
    private h_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int dflt) {
        standin.LazyItems.lazyList("LazyColumn", modifier, content, composer);
    }

    /** Offset(x, y), packed as two float bit patterns. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float i(float value, float minimumValue) {
        return Math.max(value, minimumValue);
    }

    public static int j(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static float k(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }

    public static float m(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    public static int n(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** Equality of two boxed values of an inline class (e.g. KeyEventType == KeyDown). */
    public static boolean v(Object value, int other) {
        return value instanceof Number n && n.intValue() == other;
    }

    /** isSystemInDarkTheme(): the host runs in the light theme. */
    public static boolean x(Object composer) {
        return false;
    }
}
