// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMax*, height, width, size, heightIn) under the R8 name c_2.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** Modifier.fillMaxHeight() */
    public static standin.ModImpl c(Object modifier) {
        return standin.ModImpl.add(modifier, "fillMaxHeight");
    }

    /** Modifier.height(dp) */
    public static standin.ModImpl d(Object modifier, float dp) {
        return standin.ModImpl.add(modifier, "height", dp);
    }

    /** Modifier.heightIn(min, max) default form: bit 0 = min not given, bit 1 = max not given. */
    public static standin.ModImpl f(Object modifier, float min, float max, int mask) {
        return standin.ModImpl.add(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.size(dp) on the companion. */
    public static standin.ModImpl h(Object modifier, float dp) {
        return standin.ModImpl.add(modifier, "size", dp);
    }

    /** Modifier.size(dp) */
    public static standin.ModImpl l(Object modifier, float dp) {
        return standin.ModImpl.add(modifier, "size", dp);
    }

    /** Modifier.height(dp) / width(dp) on the companion (receiver dropped). */
    public static standin.ModImpl p(float dp) {
        return standin.ModImpl.add(null, "size", dp);
    }
}
