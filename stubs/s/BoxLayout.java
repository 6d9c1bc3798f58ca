// Stand-in for androidx.compose.foundation.layout.BoxKt under the alias s.BoxLayout.
package s;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        r_2.a(modifier, composer, changed);
    }

    /**
     * r_2.e drops propagateMinConstraints, unlike Compose, whose Box policy honours it.
     */
    public static standin.PolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        return r_2.e(alignment, propagateMinConstraints);
    }
}
