// Stand-in for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt under the R8 name a_2.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.aspectRatio(ratio) on the companion. */
    public static standin.ModImpl d(float ratio) {
        return standin.ModImpl.add(null, "aspectRatio", ratio);
    }

    /** Modifier.padding(PaddingValues) */
    public static standin.ModImpl g(Object modifier, Object paddingValues) {
        return standin.ModImpl.add(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all) */
    public static standin.ModImpl h(Object modifier, float all) {
        return standin.ModImpl.add(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical) default form, one value kept. */
    public static standin.ModImpl i(Object modifier, float value, int mask) {
        return standin.ModImpl.add(modifier, "padding", value, mask);
    }

    /** Modifier.padding(horizontal, vertical) default form. */
    public static standin.ModImpl j(Object modifier, float horizontal, float vertical, int mask) {
        return standin.ModImpl.add(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal,
                (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static standin.ModImpl k(Object modifier, float start, float top, float end, float bottom) {
        return standin.ModImpl.add(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) default form. */
    public static standin.ModImpl l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
