// Stand-in for androidx.activity's API 29 edge-to-edge implementation under its R8 name b.r_2.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** From API 29 the bars stay transparent and the system keeps the navigation bar readable. */
public class r_2 extends q_2 {
    @Override
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
