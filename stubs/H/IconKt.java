// Stand-in for H.IconKt, a descriptive alias of Material3 Icon (H.r2_2.a).
package H;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        r2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
