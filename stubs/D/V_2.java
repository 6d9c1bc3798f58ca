// Stand-in for D.V_2, the key-input edit processor state (value, offset mapping, state, undo) (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public class V_2 {
    public long f;
    public Object g;

    public V_2(J0.A_2 value, J0.s_2 offsetMapping, z.m0_2 state, i0_2 undoManager) {
        this.f = value == null ? 0L : value.b;
        this.g = value == null ? null : value.a;
    }
}
