// Stand-in for H.Y0_2, Material3 DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
// tonalElevation, colors, properties, content(ColumnScope)).
package H;

import standin.Material;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        Material.dialog(onDismissRequest, content, true, confirmButton, dismissButton, composer);
    }
}
