// Stand-in for androidx.compose.foundation.gestures.AndroidScrollable_androidKt under its R8 name l.P_2
// (compile-only): a = the platform fling scroll friction.
package l;

import android.view.ViewConfiguration;

public final class P_2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private P_2() {
    }
}
