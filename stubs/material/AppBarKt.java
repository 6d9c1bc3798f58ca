// Stand-in for material.AppBarKt, a descriptive alias of Material3 TopAppBar (H.D_2.b).
package material;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int dflt) {
        H.D_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                dflt);
    }
}
