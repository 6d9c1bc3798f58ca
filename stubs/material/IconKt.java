// Stand-in for material.IconKt, a descriptive alias of Material3 Icon (H.r2_2.a).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int dflt) {
        H.r2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
