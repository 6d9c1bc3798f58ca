// Stand-in for app.ui.material.ButtonKt, whose Button has Material3 IconButton's shape (H.C2_2.g).
package app.ui.material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int dflt) {
        H.C2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }
}
