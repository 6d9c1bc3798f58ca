// Stand-in for a material icon getter (Icons.Filled.Flag, the goal icon) under the alias B2.Icons.
package B2;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Flag */
    public static androidx.compose.ui.graphics.vector.ImageVector getGoalIcon() {
        return standin.Icons.named("Filled.Flag");
    }
}
