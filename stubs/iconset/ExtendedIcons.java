// Stand-in for material-icons-extended (Icons.Filled.PhotoCamera) under the alias iconset.ExtendedIcons.
package iconset;

public final class ExtendedIcons {
    private ExtendedIcons() {
    }

    /** Icons.Filled.PhotoCamera */
    public static androidx.compose.ui.graphics.vector.ImageVector cameraIcon() {
        return standin.Icons.named("Filled.PhotoCamera");
    }
}
