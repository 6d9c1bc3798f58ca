// Stand-in for H.d0_2, Material3 Checkbox (R8-specialised: no default mask; the constant `false` it passes for
// enabled stands for the default, true).
package H;

import standin.Material;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Material.toggle("Checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}
