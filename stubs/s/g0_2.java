// Stand-in for the Row MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name s.g0_2.
package s;

public interface g0_2 extends s0.F {
}
