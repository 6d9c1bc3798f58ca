// Stand-in for the Column MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name foundation.RowMeasurePolicy.
package foundation;

public interface RowMeasurePolicy extends s0.F {
}
