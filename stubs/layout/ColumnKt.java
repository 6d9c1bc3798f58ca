// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the alias layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static standin.PolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.PolicyImpl("Column", arrangement, alignment);
    }
}
