// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline under its R8 name l.b_2 (compile-only):
// a(time) = the fling curve at a fraction 0..1 of its duration.
package l;

public final class b_2 {
    private b_2() {
    }

    /** The curve 1 - (1 - t)^3: a = the fraction of the distance covered, b = its slope (velocity factor). */
    public static Result a(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        float rest = 1f - t;
        return new Result(1f - rest * rest * rest, 3f * rest * rest);
    }

    /** FlingResult: a = distance coefficient, b = velocity coefficient. */
    public static final class Result {
        public final float a;
        public final float b;

        public Result(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
