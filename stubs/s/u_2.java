// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the R8 name s.u_2.
package s;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static standin.PolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.PolicyImpl("Column", arrangement, alignment);
    }
}
