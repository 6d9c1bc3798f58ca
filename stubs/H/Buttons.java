// Stand-in for H.Buttons, a descriptive alias of the Material3 buttons holder H.C2_2 (IconButton g, TextButton k).
package H;

public final class Buttons {
    private Buttons() {
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int dflt) {
        C2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        C2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, dflt);
    }
}
