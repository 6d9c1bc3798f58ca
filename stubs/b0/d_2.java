// Stand-in for b0.d_2, the focus interop helpers: J maps a FocusDirection to an android View focus direction
// (null when there is none), E requests focus on a view from a direction and rectangle.
package b0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static boolean E(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }

    /** Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6. */
    public static Number J(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
