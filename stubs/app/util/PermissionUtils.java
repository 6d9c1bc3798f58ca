// Stand-in for R8-merged statics under the alias app.util.PermissionUtils: ContextCompat.checkSelfPermission
// (handed on to the ContextCompat stand-in) and the app's reset of an audio row's playback states.
package app.util;

import android.content.Context;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when this process holds the permission. */
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Clears the player, the playing flag and the playback position. */
    public static void resetStates(app.compose.MutableState player, app.compose.MutableState playing,
            app.compose.DateState position) {
        player.setValue(null);
        playing.setValue(Boolean.FALSE);
        ((K.i0_2) position).h(0L);
    }
}
