// Stand-in for H.D_2, Material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors).
package H;

import standin.Material;

public final class D_2 {
    private D_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int dflt) {
        Material.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
