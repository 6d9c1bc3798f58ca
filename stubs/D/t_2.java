// Stand-in for D.t_2, a lazy initializer of the boundary anchor (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final o_2 info;
    private final int offset;

    public t_2(o_2 info, int offset, int kind, U_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.a(offset);
    }
}
