// Stand-in for the R8-merged Material3 class H.C2_2: AlertDialog, Button, Card, FilledIconButton, IconButton,
// OutlinedButton, SnackbarHost, TextButton, CardDefaults.cardColors and the MaterialTheme getters.
package H;

import standin.Material;

public final class C2_2 {
    private C2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors…). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int dflt) {
        // Shape, colours, tonal elevation and properties are dropped here, while Material3
        // AlertDialog uses them to style and configure the dialog.
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        Material.button("Button", onClick, modifier, Material.flag(enabled, dflt, 2, true), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int dflt) {
        Material.card(modifier, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        // Shown as a plain IconButton node, without the filled container that Material3
        // FilledIconButton draws.
        Material.iconButton("IconButton", onClick, modifier, enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int dflt) {
        Material.iconButton("IconButton", onClick, modifier, Material.flag(enabled, dflt, 2, true), content,
                composer);
    }

    /** OutlinedButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        Material.button("OutlinedButton", onClick, modifier, Material.flag(enabled, dflt, 2, true), content,
                composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void j(R4 hostState, Object modifier, Object snackbar, Object composer, int changed, int dflt) {
        // Only the current snackbar is shown, through Material.snackbar; the snackbar lambda is
        // never called, unlike Material3 SnackbarHost, which renders the data through it.
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            Material.snackbar(data.getVisuals().getMessage(), data.getVisuals().getActionLabel(), data::performAction,
                    data::dismiss, composer);
        }
    }

    /** TextButton. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        Material.button("TextButton", onClick, modifier, Material.flag(enabled, dflt, 2, true), content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static S_2 l(long containerColor, Object composer) {
        // Only the container colour is kept; Material3 cardColors also derives the content and
        // disabled colours.
        return new S_2(containerColor);
    }

    /** MaterialTheme.colorScheme. */
    public static u0_2 p(Object composer) {
        return (u0_2) ((K.p_2) composer).k(w0.a);
    }

    /** MaterialTheme.typography. */
    public static T5 q(Object composer) {
        return (T5) ((K.p_2) composer).k(U5.a);
    }
}
