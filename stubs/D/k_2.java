// Stand-in for D.k_2, a selection boundary function (offset -> packed text range) (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public class k_2 {
    public long a(o_2 info, int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
