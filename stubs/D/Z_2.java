// Stand-in for D.Z_2, TextFieldSelectionManager (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public class Z_2 {
    public z.O_2 d;
    public b0.n_2 j;
    public long m;
    public int r;
    private J0.A_2 value;

    /** The handle position of the start (true) or end handle. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** The current TextFieldValue. */
    public J0.A_2 j() {
        return value;
    }

    /** Whether text can be selected (enabled and a layout exists). */
    public boolean h() {
        return false;
    }

    /** Shows or hides the selection toolbar state. */
    public void f(boolean show) {
    }

    /** Sets the handle state (cursor or selection). */
    public void n(z.E state) {
    }

    /** updateSelection: answers the new packed selection. */
    public static long a(Z_2 manager, J0.A_2 value, long position, boolean isStartHandle, boolean isTouchBased,
            r_2 adjustment, boolean isStart) {
        return value == null ? 0L : value.b;
    }
}
