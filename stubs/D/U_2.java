// Stand-in for D.U_2, the selection layout (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public class U_2 {
    public boolean b;
    public Object d;

    /** The crossed status (1 = crossed). */
    public int c() {
        return 0;
    }
}
