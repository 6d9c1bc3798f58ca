// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI); app classes override h under the name s0.F,
// which extends the Kotlin MeasurePolicy so that Kotlin's Layout takes it.
package s0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints): a text tree never measures. */
    default G_2 h(H_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    /** The Kotlin-named measure: a text tree never measures. */
    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables,
            androidx.compose.ui.unit.Constraints constraints) {
        return null;
    }
}
