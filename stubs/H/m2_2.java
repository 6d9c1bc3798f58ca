// Stand-in for H.m2_2, Material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor,
// elevation, interactionSource, content).
package H;

import standin.Material;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        Material.iconButton("FloatingActionButton", onClick, modifier, true, content, composer);
    }
}
