// Stand-in for H.ButtonKt, a descriptive alias of the Material3 buttons holder (TextButton, Button, IconButton)
// that also carries the outlined MaterialTheme getters this code reads through it.
package H;

import standin.Material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        C2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, dflt);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        C2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, dflt);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int dflt) {
        C2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    /** The theme's text styles, as read through this alias. */
    public static ThemeTokens currentThemeTokens(Object composer) {
        return (ThemeTokens) ((K.p_2) composer).k(ThemeTokensLocal.local);
    }

    /** The theme's colours, as read through this alias (the code calls this colour holder "Typography"). */
    public static Typography currentTypography(Object composer) {
        return (Typography) ((K.p_2) composer).k(LocalTypography.local);
    }
}
