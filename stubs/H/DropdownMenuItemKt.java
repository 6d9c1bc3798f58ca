// Stand-in for H.DropdownMenuItemKt, Material3 DropdownMenuItem (R8-specialised: no default mask; the constant
// `false` it passes for enabled stands for the default, true).
package H;

import standin.Material;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed) {
        Material.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer);
    }
}
