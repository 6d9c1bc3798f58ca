// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its R8 name m.E (compile-only: the
// fling decay merged into app.core.VariantHolder, which implements it; the app never starts a fling).
package m;

public interface E {
    /** getTargetValue(initialValue, initialVelocity) */
    float a(float initialValue, float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialVelocity) */
    float e(float initialVelocity, long playTimeNanos);

    /** getValueFromNanos(initialValue, initialVelocity, playTimeNanos) */
    float g(float initialValue, float initialVelocity, long playTimeNanos);

    /** getDurationNanos(initialVelocity) */
    long h(float initialVelocity);

    /** absVelocityThreshold */
    float i();
}
