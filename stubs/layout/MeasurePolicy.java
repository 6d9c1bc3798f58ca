// Stand-in for the Column MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends s0.F {
}
