// Stand-in for m.h_2, animateFloatAsState(targetValue, animationSpec, label): nothing is animated, the State
// holds the target at once.
package m;

public final class h_2 {
    private h_2() {
    }

    public static K.W0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int dflt) {
        Float value = targetValue;
        return () -> value;
    }
}
