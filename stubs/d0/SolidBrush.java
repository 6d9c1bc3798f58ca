// Stand-in for androidx.compose.ui.graphics.SolidColor under the alias d0.SolidBrush.
package d0;

public class SolidBrush extends P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
