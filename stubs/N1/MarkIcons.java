// Stand-in for a material icon getter (Icons.Filled.Flag) under the alias N1.MarkIcons.
package N1;

public final class MarkIcons {
    private MarkIcons() {
    }

    /** Icons.Filled.Flag */
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return standin.Icons.named("Filled.Flag");
    }
}
