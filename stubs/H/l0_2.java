// Stand-in for H.l0_2, Material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon…)
// (R8-specialised: no default mask; the constant `false` it passes for enabled stands for the default, true).
package H;

import standin.Material;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        Material.chip(selected, onClick, label, modifier, true, leadingIcon,
                trailingIcon, composer);
    }
}
