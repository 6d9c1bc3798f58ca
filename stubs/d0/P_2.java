// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under the R8 name d0.P_2.
package d0;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
