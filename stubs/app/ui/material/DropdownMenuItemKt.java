// Stand-in for app.ui.material.DropdownMenuItemKt, a descriptive alias of Material3 DropdownMenuItem.
package app.ui.material;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed) {
        H.DropdownMenuItemKt.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed);
    }
}
