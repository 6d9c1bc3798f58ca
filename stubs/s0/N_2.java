// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the R8 name s0.N_2.
package s0;

public class N_2 {
    /** place(placeable, x, y): nothing is drawn. */
    public static void f(N_2 scope, O_2 placeable, int x, int y) {
    }
}
