// Stand-in for D.s_2, the SelectionAdjustment constants (d Character, e Word, f Paragraph) (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public final class s_2 {
    private s_2() {
    }

    public static final r_2 d = new r_2(0);
    public static final r_2 e = new r_2(1);
    public static final r_2 f = new r_2(2);
}
