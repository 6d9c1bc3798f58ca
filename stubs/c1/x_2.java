// Stand-in for the R8-merged class c1.x_2: rememberScrollState (A), Modifier.verticalScroll (D) and
// BorderStroke(width, color) (a).
package c1;

import standin.Material;
import standin.ModImpl;

public final class x_2 {
    private x_2() {
    }

    public static n.E0_2 A(Object composer) {
        return Material.remember(composer, -1464256199, n.E0_2::new);
    }

    public static W.q_2 D(Object modifier, n.E0_2 state) {
        return ModImpl.add(modifier, "verticalScroll", state);
    }

    public static n.u_2 a(float width, long color) {
        return new n.u_2(width, color);
    }
}
