// Stand-in engine: the scope objects that Material stand-ins hand to content slots (RowScope, ColumnScope,
// PaddingValues, AnimatedVisibilityScope) and the icon name lookup. Part of the Compose stand-in.
package standin;

public final class Scopes {
    private Scopes() {
    }

    private static final Object ANIMATED_VISIBILITY = new Object();

    /** The RowScope instance (button content, TopAppBar actions, NavigationBar content). */
    public static Object row() {
        return s.i0_2.a;
    }

    /** The ColumnScope instance (Card, sheet, menu, DatePickerDialog content). */
    public static Object column() {
        return s.w_2.a;
    }

    /** The Scaffold's inner padding: nothing is measured, so it is zero. */
    public static Object noPadding() {
        return new s.b0_2(0f, 0f, 0f, 0f);
    }

    public static Object animatedVisibility() {
        return ANIMATED_VISIBILITY;
    }

    public static String iconName(Object image) {
        return image instanceof androidx.compose.ui.graphics.vector.ImageVector v ? v.getName() : String.valueOf(image);
    }
}
