// Stand-in for the app-level Modifier.clearFocusOnKeyboardDismiss (B2.l_2.m) under the alias app.common.IconsHolder.
package app.common;

public final class IconsHolder {
    private IconsHolder() {
    }

    public static standin.ModImpl fieldModifier(Object composer, Object modifier) {
        return B2.l_2.m(composer, modifier);
    }
}
