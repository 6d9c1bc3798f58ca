// Stand-in for androidx.compose.foundation.layout.PaddingKt: the R8-named members that Java reads.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static standin.ModImpl h(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    /**
     * No check for negative values here, unlike Compose, whose padding element throws on negative
     * padding.
     */
    public static standin.ModImpl i(Object modifier, float horizontal, float vertical) {
        return standin.ModImpl.add(modifier, "padding", horizontal, vertical);
    }

    public static standin.ModImpl l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }
}
