// Stand-in for H.v_2, Material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, shadowElevation, border, content(ColumnScope)).
package H;

import standin.Material;

public final class v_2 {
    private v_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int dflt) {
        Material.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
