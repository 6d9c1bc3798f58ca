// Stand-in for the window-insets padding modifier and LocalDensity read (Compose foundation-layout) under the alias insets.ComposeUtils.
package insets;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The current density (only passed on to then). */
    public static Object density(Object composer) {
        return 1f;
    }

    /** modifier.then(insets padding): no effect on the tree. */
    public static standin.ModImpl then(Object modifier, Object density) {
        return standin.ModImpl.add(modifier, "insetsPadding");
    }
}
