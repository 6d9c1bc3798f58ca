// Stand-in for z.O_2, LegacyTextFieldState (c = layout coordinates, d = the layout result) (compile support: text-field internals merged into app code; the app's screens never
// reach it).
package z;

public class O_2 {
    public s0.p_2 c() {
        return null;
    }

    public m0_2 d() {
        return null;
    }
}
