// Stand-in for D.u_2, a lazy initializer of the line of an offset (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;

    public u_2(int offset, int kind, o_2 info) {
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return offset;
    }
}
