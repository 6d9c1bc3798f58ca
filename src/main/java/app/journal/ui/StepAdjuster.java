/*
 * Wraps an int and a target so that a no-argument call passes value minus or plus one to a Z1.c_2
 * callback, or hands value to a K.h0_2 through h; every path returns M1.m_2.a.
 */
package app.journal.ui;

public final class StepAdjuster implements Z1.a_2 {
    // 0 steps the index down, 1 steps it up, 2 writes the value into a state.
    public final int mode;
    public final Object target;
    public final int value;

    /**
     * Give this constructor only mode 0 or 1: any other mode sends a() to the default branch,
     * which casts the Z1.c_2 target to K.h0_2 and throws ClassCastException.
     */
    public StepAdjuster(int value, int mode, Z1.c_2 callback) {
        this.mode = mode;
        this.target = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Example: value 3 gives 2 here and 4 in case 1; no bounds are applied, so 0 gives
                // -1.
                Integer previous = this.value - 1;
                ((Z1.c_2) this.target).m(previous);
                return M1.m_2.a;
            case 1:
                Integer next = this.value + 1;
                ((Z1.c_2) this.target).m(next);
                return M1.m_2.a;
            default:
                ((K.h0_2) this.target).h(this.value);
                return M1.m_2.a;
        }
    }

    public StepAdjuster(int value, K.h0_2 state) {
        this.mode = 2;
        this.value = value;
        this.target = state;
    }
}
