// Stand-in for H.ProgressIndicatorKt, a descriptive alias of Material3 LinearProgressIndicator (H.R3.b).
package H;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        R3.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
