// Stand-in for androidx.compose.ui.graphics.SolidColor under the alias graphics.SolidColor.
package graphics;

public class SolidColor extends d0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
