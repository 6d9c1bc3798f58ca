// Stand-in for the R8-merged class B2.l_2: material icons (C Refresh, w ExpandMore, x ChevronLeft, y Edit) and the app-level Modifier.clearFocusOnKeyboardDismiss (m).
package B2;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.Refresh */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return standin.Icons.named("Filled.Refresh");
    }

    /** Modifier.clearFocusOnKeyboardDismiss(): no keyboard here, so the modifier as it is. */
    public static standin.ModImpl m(Object composer, Object modifier) {
        return standin.ModImpl.of(modifier);
    }

    /** Icons.Filled.ExpandMore */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return standin.Icons.named("Filled.ExpandMore");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return standin.Icons.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** Icons.Filled.Edit */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return standin.Icons.named("Filled.Edit");
    }
}
