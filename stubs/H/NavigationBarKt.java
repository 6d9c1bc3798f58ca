// Stand-in for H.NavigationBarKt, Material3 RowScope.NavigationBarItem (R8-specialised: no default mask; the
// constant `false` it passes for enabled stands for the default, true).
package H;

import standin.Material;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Object composer, int changed) {
        Material.navigationBarItem(selected, onClick, icon, modifier, true, label, composer);
    }
}
