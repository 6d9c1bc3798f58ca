// Stand-in for b0.n_2, FocusRequester under its R8 name.
package b0;

public class n_2 extends androidx.compose.ui.focus.FocusRequester {
}
