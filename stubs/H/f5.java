// Stand-in for H.f5, Material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content).
package H;

import standin.Material;

public final class f5 {
    private f5() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        Material.surface(modifier, content, composer);
    }
}
