// Stand-in for H.R3, Material3 CircularProgressIndicator (a) and LinearProgressIndicator with a progress lambda (b).
package H;

import standin.Material;

public final class R3 {
    private R3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int dflt) {
        Material.progress("CircularProgress", null, modifier, composer);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Material.progress("LinearProgress", progress, modifier, composer);
    }
}
