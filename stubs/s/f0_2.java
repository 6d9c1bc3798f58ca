// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the R8 name s.f0_2.
package s;

public final class f0_2 {
    private f0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static standin.PolicyImpl b(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.PolicyImpl("Row", arrangement, alignment);
    }
}
