// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the alias W.ModifierKt.
package W;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static standin.ModImpl d(Object composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }

    public static standin.ModImpl materialize(Object composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
