// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias I0.TextColors (the name misleads).
package I0;

public class TextColors extends k_2 {
    /** Medium (500) */
    public static final TextColors emphasized = new TextColors(500);
    /** Bold (700) */
    public static final TextColors strong = new TextColors(700);

    public TextColors(int weight) {
        super(weight);
    }
}
