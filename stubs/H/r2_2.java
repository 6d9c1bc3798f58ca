// Stand-in for H.r2_2, Material3 Icon(imageVector, contentDescription, modifier, tint).
package H;

import standin.Material;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        Material.icon(imageVector, contentDescription, modifier, composer);
    }
}
