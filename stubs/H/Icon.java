// Stand-in for H.Icon, a descriptive alias of Material3 Icon (H.r2_2.a).
package H;

public final class Icon {
    private Icon() {
    }

    public static void render(Object imageVector, Object contentDescription, Object modifier, long tint,
            Object composer, int changed, int dflt) {
        r2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
