// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the alias ui.ModifierKt.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static standin.ModImpl materialize(Object composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
