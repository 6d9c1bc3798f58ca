// Stand-in for androidx.compose.foundation.gestures.FlingCalculatorKt under its R8 name l.L_2 (compile-only):
// a = the deceleration rate of a fling, log(0.78) / log(0.9).
package l;

public final class L_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private L_2() {
    }
}
