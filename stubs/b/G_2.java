// Stand-in for androidx.activity.SystemBarStyle.Companion under its R8 name b.G_2.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 {
    /** The default dark-mode test: true when the resources' configuration is in night mode. */
    public static final Z1.c_2 f = new Z1.c_2() {
        @Override
        public Object m(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private G_2() {
    }
}
