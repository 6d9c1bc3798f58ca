// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under the R8 name s.r_2.
package s;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier) without content: a leaf Box node. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.Mods.applyTo(standin.Ui.leaf(composer, "Box"), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.PolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        return new standin.PolicyImpl("Box", null, alignment);
    }
}
