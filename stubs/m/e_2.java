// Stand-in for m.e_2, the infinite-transition functions: rememberInfiniteTransition (o), animateFloat (f),
// infiniteRepeatable (n) and tween (q). Nothing is animated: an animated value holds its target.
package m;

public final class e_2 {
    private e_2() {
    }

    public static Object o(String label, Object composer, int changed) {
        return label;
    }

    public static I_2 f(Object transition, float targetValue, Object animationSpec, String label, Object composer,
            int changed, int dflt) {
        Float value = targetValue;
        return new I_2(() -> value);
    }

    public static Object n(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object q(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}
