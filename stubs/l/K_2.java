// Stand-in for androidx.compose.foundation.gestures.FlingCalculator under its R8 name l.K_2 (compile-only: the
// fling decay merged into app.core.VariantHolder reads it; the app never starts a fling).
package l;

public final class K_2 {
    private static final double INFLEXION = 0.35;

    /** friction */
    public final float d;
    /** the physical deceleration coefficient (gravity in pixels per second squared at this density, times 0.84) */
    public final float e;
    public final P0.b_2 density;

    public K_2(float friction, P0.b_2 density) {
        this.d = friction;
        this.density = density;
        this.e = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    /** The log of the spline deceleration for a velocity. */
    public double c(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (d * e));
    }

    /** flingInfo(velocity): the start velocity, the distance and the duration in milliseconds. */
    public Info b(float velocity) {
        double coefficient = c(velocity);
        double rateMinusOne = L_2.a - 1.0;
        long duration = (long) (1000.0 * Math.exp(coefficient / rateMinusOne));
        float distance = (float) (d * e * Math.exp(L_2.a / rateMinusOne * coefficient));
        return new Info(velocity, distance, duration);
    }

    /** FlingInfo: a = initial velocity, b = distance, c = duration (ms). */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float a, float b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
