// Stand-in for the app-level Modifier.clearFocusOnKeyboardDismiss (B2.l_2.m) under the alias B2.ModifierUtils.
package B2;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static standin.ModImpl m(Object composer, Object modifier) {
        return l_2.m(composer, modifier);
    }
}
