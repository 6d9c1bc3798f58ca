// Stand-in for b0.q_2, FocusState under its R8 name: a() is isFocused.
package b0;

public interface q_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return isFocused();
    }
}
