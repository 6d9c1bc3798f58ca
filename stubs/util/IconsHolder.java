// Stand-in for the app-level Modifier.clearFocusOnKeyboardDismiss (B2.l_2.m) under the alias util.IconsHolder.
package util;

public final class IconsHolder {
    private IconsHolder() {
    }

    public static standin.ModImpl applyModifier(Object composer, Object modifier) {
        return B2.l_2.m(composer, modifier);
    }
}
