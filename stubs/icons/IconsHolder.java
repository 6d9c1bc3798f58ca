// Stand-in for material icons (Icons.Filled.Add, Icons.AutoMirrored.Filled.Notes) under the alias icons.IconsHolder.
package icons;

public final class IconsHolder {
    private IconsHolder() {
    }

    /** Icons.Filled.Add */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return standin.Icons.named("Filled.Add");
    }

    /** Icons.AutoMirrored.Filled.Notes */
    public static androidx.compose.ui.graphics.vector.ImageVector notesIcon() {
        return standin.Icons.named("AutoMirrored.Filled.Notes");
    }
}
