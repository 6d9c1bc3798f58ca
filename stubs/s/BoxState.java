// Stand-in for the Row MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name s.BoxState.
package s;

public interface BoxState extends s0.F {
}
