/*
 * Forwards each value to the wrapped callback. Modes 0 and 1 turn a Float into an Integer through
 * N1.o_2.X before forwarding, and any other mode forwards the value as a String.
 */
package app.journal.ui;

public final class ConvertingCallback implements Z1.c_2 {
    public final int mode;
    public final Z1.c_2 callback;

    public ConvertingCallback(int mode, Z1.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object m(Object value) {
        switch (this.mode) {
            case 0:
                Integer rounded = N1.o_2.X((Float) value);
                this.callback.m(rounded);
                return M1.m_2.a;
            case 1:
                Integer rounded2 = N1.o_2.X((Float) value);
                this.callback.m(rounded2);
                return M1.m_2.a;
            // Every mode other than 0 and 1 lands here, so value must then be a String, or the
            // cast throws ClassCastException.
            default:
                String str = (String) value;
                a2.i_2.e(str, "msg");
                this.callback.m(str);
                return M1.m_2.a;
        }
    }
}
