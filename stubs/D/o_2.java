// Stand-in for D.o_2, a selectable's info in the selection layout (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public class o_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    /** The anchor at this offset. */
    public p_2 a(int offset) {
        return new p_2(null, offset, 0L);
    }
}
