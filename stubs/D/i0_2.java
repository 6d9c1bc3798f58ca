// Stand-in for D.i0_2, the text field's undo manager (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public class i0_2 {
    public Object a;
}
