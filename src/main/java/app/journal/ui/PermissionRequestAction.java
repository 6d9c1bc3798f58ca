/*
 * Action that starts a permission request through the stored launcher. Kind 0 sends a
 * PermissionRequest whose contract is PermissionContract.INSTANCE. Any other kind sends an array
 * of Android permission names.
 */
package app.journal.ui;

import android.os.Build;
import app.activity.ResultLauncher;
import app.kotlin.Unit;
import app.notes.CollectionUtils;
import java.util.Collection;

public final class PermissionRequestAction implements Z1.a_2 {
    public final ResultLauncher launcher;
    public final int kind;

    public PermissionRequestAction(ResultLauncher resultLauncher, int i) {
        this.kind = i;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                app.data.access.PermissionContract permissionContract = app.data.access.PermissionContract.INSTANCE;
                // A new request object is built on every call, and its contract is set before it
                // is launched.
                app.data.access.PermissionRequest permissionRequest = new app.data.access.PermissionRequest();
                permissionRequest.contract = permissionContract;
                this.launcher.launch(permissionRequest);
                return Unit.INSTANCE;
            default:
                // RECORD_AUDIO is always requested. POST_NOTIFICATIONS is added only on API level
                // 33 and above, where Android treats it as a runtime permission.
                Collection arrayListOfElements = CollectionUtils.arrayListOfElements(new String[]{"android.permission.RECORD_AUDIO"});
                if (Build.VERSION.SDK_INT >= 33) {
                    arrayListOfElements.add("android.permission.POST_NOTIFICATIONS");
                }
                // Converting with a zero-length String array yields a String array of the exact
                // size, holding one or two names.
                Object[] array = arrayListOfElements.toArray(new String[0]);
                this.launcher.launch(array);
                return Unit.INSTANCE;
        }
    }
}
