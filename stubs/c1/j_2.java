// Stand-in for the R8-merged class c1.j_2 (compile-only): kind 18 is the soft-keyboard controller of API 30+
// (WindowInsetsControllerCompat's implementation); f = the view it acts for.
package c1;

import android.view.View;

public final class j_2 {
    public final int kind;
    public final Object target;
    public View f;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
