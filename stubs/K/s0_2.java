// Stand-in for K.s0_2, TextFieldKeyInput's command action (applies one key command to the prepared selection)
// (compile support: text-field internals merged into app code; z.b0_2.KeyMapping maps no key to a command, so the
// app's screens never reach it).
package K;

public final class s0_2 implements Z1.c_2 {
    public final int command;
    public final z.b0_2 input;
    public final a2.p_2 consumed;

    public s0_2(int command, z.b0_2 input, a2.p_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object m(Object preparation) {
        return M1.m_2.a;
    }
}
