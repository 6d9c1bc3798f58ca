// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the alias foundation.RowKt;
// s.RowKt holds measurePolicy.
package foundation;

public final class RowKt extends s.RowKt {
    private RowKt() {
    }
}
