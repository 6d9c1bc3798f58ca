// Stand-in for androidx.compose.foundation.layout.SizeKt: the R8-named members that Java reads.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /**
     * Shares one element with a and keeps no fraction, unlike Compose's element, which holds
     * fraction 1f.
     */
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }

    /** Modifier.size(dp) */
    public static standin.ModImpl l(Object modifier, float dp) {
        return c_2.l(modifier, dp);
    }

    /** Modifier.size(width, height) */
    public static standin.ModImpl m(Object modifier, float width, float height) {
        return standin.ModImpl.add(modifier, "size", width, height);
    }
}
