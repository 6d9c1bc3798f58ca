// Stand-in for material.NavigationBarKt, Material3 NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content(RowScope)).
package material;

import standin.Material;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Material.navigationBar(modifier, content, composer);
    }
}
