// Stand-in for D.p_2, Selection.AnchorInfo(direction, offset, selectableId) (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public class p_2 {
    public final Object a;
    public final int b;
    public final long c;

    public p_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
