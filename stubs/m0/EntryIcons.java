// Stand-in for a material icon getter (Icons.Filled.Delete) under the alias m0.EntryIcons.
package m0;

public final class EntryIcons {
    private EntryIcons() {
    }

    /** Icons.Filled.Delete */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return standin.Icons.named("Filled.Delete");
    }
}
