// Stand-in for the Column MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name s.v_2.
package s;

public interface v_2 extends s0.F {
}
