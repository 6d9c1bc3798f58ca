// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts under the name f.a_2
// (kind 0 PickMultipleVisualMedia, 1 RequestMultiplePermissions, 2 RequestPermission, 3 TakePicture).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** What a launch asks for (the intent), and what its answer means (the result). */
public final class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    /** RequestPermission: a permission name in, Boolean (granted) out. */
    public a_2(boolean unused) {
        this(2);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The request as an intent; permission requests use {@link #ACTION_REQUEST_PERMISSIONS}. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0: {
                Intent intent = Build.VERSION.SDK_INT >= 33
                        ? new Intent(MediaStore.ACTION_PICK_IMAGES).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit())
                        : new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                return intent.setType("image/*");
            }
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    /** Permissions already granted need no request. */
    public boolean hasSynchronousResult(Context context, Object input) {
        if (kind == 1) {
            for (String permission : permissions(input)) {
                if (!granted(context, permission)) {
                    return false;
                }
            }
            return true;
        }
        return kind == 2 && granted(context, (String) input);
    }

    public Object synchronousResult(Context context, Object input) {
        if (kind == 1) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : permissions(input)) {
                result.put(permission, Boolean.TRUE);
            }
            return result;
        }
        return Boolean.TRUE;
    }

    /** The answer: the picked Uris (none when cancelled); a map of grants; a grant; whether the photo was taken. */
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0: {
                LinkedHashSet<Uri> uris = new LinkedHashSet<>();
                if (ok && data != null) {
                    if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    ClipData clip = data.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        if (clip.getItemAt(i).getUri() != null) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    }
                }
                return new ArrayList<>(uris);
            }
            case 1: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (!ok || data == null) {
                    return result;
                }
                String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || grants == null) {
                    return result;
                }
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                return result;
            }
            case 2: {
                int[] grants = !ok || data == null ? null : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return ok;
        }
    }

    private static String[] permissions(Object input) {
        Object[] items = (Object[]) input;
        String[] names = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            names[i] = (String) items[i];
        }
        return names;
    }

    private static boolean granted(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The library's contract classes keep Object's toString; this stub returns the contract's name
     * for each kind instead.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "PickMultipleVisualMedia";
            case 1:
                return "RequestMultiplePermissions";
            case 2:
                return "RequestPermission";
            default:
                return "TakePicture";
        }
    }
}
