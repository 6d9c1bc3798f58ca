// Stand-in for androidx.compose.foundation.layout SpacerKt (Spacer) and WindowInsetsPaddingKt (insets padding) under the R8 name s.e_2.
package s;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): a leaf Spacer node. */
    public static void a(Object composer, Object modifier) {
        standin.Mods.applyTo(standin.Ui.leaf(composer, "Spacer"), modifier);
    }

    /** Modifier.imePadding() or a like insets padding: no effect on the tree. */
    public static standin.ModImpl g(Object modifier) {
        return standin.ModImpl.add(modifier, "insetsPadding");
    }

    /** Modifier.navigationBarsPadding() or a like insets padding: no effect on the tree. */
    public static standin.ModImpl i(Object modifier) {
        return standin.ModImpl.add(modifier, "insetsPadding");
    }
}
