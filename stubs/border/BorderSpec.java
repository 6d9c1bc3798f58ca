// Stand-in for androidx.compose.foundation.BorderStroke under the alias border.BorderSpec.
package border;

public class BorderSpec extends n.u_2 {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
