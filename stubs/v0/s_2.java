// Stand-in for v0.s_2, AndroidComposeView (compile support for the focus-search branch of DelegatingCallback): the
// pending end-apply actions (s0_3), the focused bounds (v) and requestFocus(direction, rect) (e).
package v0;

import android.content.Context;
import android.view.ViewGroup;

public class s_2 extends ViewGroup {
    public final M.d_2 s0_3 = new M.d_2();

    public s_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The focused element's bounds; nothing is laid out, so there are none. */
    public c0.d_2 v() {
        return null;
    }

    /** requestFocus(direction, previouslyFocusedRect) on the root: answers whether focus moved to it. */
    public static Object e(s_2 view, b0.b_2 direction, c0.d_2 rect) {
        return view.requestFocus();
    }
}
