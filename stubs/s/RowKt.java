// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the alias s.RowKt.
package s;

public class RowKt {
    protected RowKt() {
    }

    /** columnMeasurePolicy (the name misleads) */
    public static standin.PolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.PolicyImpl("Column", arrangement, alignment);
    }
}
