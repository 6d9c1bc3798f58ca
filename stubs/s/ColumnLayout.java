// Stand-in for androidx.compose.foundation.layout ColumnKt / RowKt measure policies under the alias s.ColumnLayout (a = Column, measurePolicy = Row).
package s;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static standin.PolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.PolicyImpl("Column", arrangement, alignment);
    }

    /** rowMeasurePolicy (the name misleads) */
    public static standin.PolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.PolicyImpl("Row", arrangement, alignment);
    }
}
