// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the alias s.RowLayout.
package s;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static standin.PolicyImpl b(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.PolicyImpl("Row", arrangement, alignment);
    }
}
