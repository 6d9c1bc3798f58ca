// Stand-in for androidx.activity.compose.ComponentActivityKt (its default layout params) under its R8 name c.f_2.
package c;

import android.view.ViewGroup;

public final class f_2 {
    /** The layout params a ComposeView content gets: wrap content both ways. */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
