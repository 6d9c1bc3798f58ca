// Stand-in for the Box MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name s0.LayoutPolicy.
package s0;

public interface LayoutPolicy extends s0.F {
}
