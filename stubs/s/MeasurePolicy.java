// Stand-in for the Column MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name s.MeasurePolicy.
package s;

public interface MeasurePolicy extends s0.F {
}
