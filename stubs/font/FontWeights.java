// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias font.FontWeights.
package font;

public class FontWeights extends I0.k_2 {
    /** Medium (500) */
    public static final FontWeights emphasis = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
