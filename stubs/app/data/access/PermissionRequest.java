// Stand-in for androidx.activity.result.PickVisualMediaRequest under the alias app.data.access.PermissionRequest:
// the input of a photo-picker launch; contract is its media type.
package app.data.access;

public final class PermissionRequest {
    public PermissionContract contract;
}
