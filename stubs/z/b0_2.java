// Stand-in for z.b0_2, TextFieldKeyInput (compile support: text-field internals merged into app code; the app's screens never
// reach it).
package z;

import java.util.List;

public class b0_2 {
    public O_2 a;
    public J0.A_2 c;
    public boolean d;
    public D.i0_2 f;
    public J0.s_2 g;
    public o0_2 h;
    public B_2 i;
    public KeyMapping j;
    public ValueChange k;

    /** Applies edit commands to the value. */
    public void a(List<?> commands) {
    }

    /** The platform key mapping: o maps a key event to a key command. */
    public static class KeyMapping {
        public int o(android.view.KeyEvent event) {
            return 0;
        }
    }

    /** The value-change callback: m hands on a new value. */
    public static class ValueChange {
        public Object m(J0.A_2 value) {
            return null;
        }
    }
}
