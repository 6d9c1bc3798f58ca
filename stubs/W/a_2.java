// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier.then under the R8 name W.a_2.
package W;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.then(element). */
    public static standin.ModImpl b(Object modifier, Object element) {
        return standin.ModImpl.chain(modifier, element);
    }

    /** materializeModifier(composer, modifier): nothing is composed into a modifier here. */
    public static standin.ModImpl d(Object composer, Object modifier) {
        return standin.ModImpl.of(modifier);
    }
}
