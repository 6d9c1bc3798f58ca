// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI); app classes override h under the name s0.F.
package s0;

public interface F {
    /** measure(scope, measurables, constraints): a text tree never measures. */
    default G_2 h(H_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
