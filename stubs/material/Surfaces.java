// Stand-in for material.Surfaces, descriptive aliases of Material3 Card, CardDefaults.cardColors and AlertDialog.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int dflt) {
        H.C2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, dflt);
    }

    /**
     * The composer goes unused here, while Material3's cardColors also takes its content and
     * disabled colours from the theme.
     */
    public static CardPalette cardColors(long containerColor, Object composer) {
        return new CardPalette(containerColor);
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int dflt) {
        H.C2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, dflt);
    }
}
