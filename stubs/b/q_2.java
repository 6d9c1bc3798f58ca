// Stand-in for androidx.activity's API 28 edge-to-edge implementation under its R8 name b.q_2.
package b;

import android.view.Window;
import android.view.WindowManager;

/** From API 28 the content also extends into a display cutout on the short edges. */
public class q_2 extends p_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
