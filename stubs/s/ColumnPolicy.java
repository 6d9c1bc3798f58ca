// Stand-in for the Column MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name s.ColumnPolicy.
package s;

public interface ColumnPolicy extends s0.F {
}
