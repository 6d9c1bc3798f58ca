// Stand-in for the Row MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name s.RowPolicy.
package s;

public interface RowPolicy extends s0.F {
}
