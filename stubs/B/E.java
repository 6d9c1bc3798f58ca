// Stand-in for B.E, the text field's selection drag observer (e = its selection manager) (compile support: text-field internals merged into app code; the app's screens never
// reach it).
package B;

public class E {
    public D.Z_2 e;

    /** Updates the selection from a drag at this position. */
    public void z(J0.A_2 value, long position, boolean isStartOfSelection, D.r_2 adjustment) {
    }

}
