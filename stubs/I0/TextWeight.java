// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias I0.TextWeight.
package I0;

public class TextWeight extends k_2 {
    /** Normal (400) */
    public static final TextWeight g = new TextWeight(400);
    /** Medium (500) */
    public static final TextWeight h = new TextWeight(500);
    /** Bold (700) */
    public static final TextWeight i = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
