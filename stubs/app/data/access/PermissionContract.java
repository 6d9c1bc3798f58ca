// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (the media type
// "images only" of a photo-picker request) under the alias app.data.access.PermissionContract.
package app.data.access;

public final class PermissionContract {
    public static final PermissionContract INSTANCE = new PermissionContract();

    private PermissionContract() {
    }
}
