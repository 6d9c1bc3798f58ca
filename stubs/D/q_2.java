// Stand-in for D.q_2, Selection(start, end, handlesCrossed) (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public class q_2 {
    public final p_2 a;
    public final p_2 b;
    public final boolean c;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
