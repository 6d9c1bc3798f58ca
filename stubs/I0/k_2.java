// Stand-in for androidx.compose.ui.text.font.FontWeight under the R8 name I0.k_2.
package I0;

public class k_2 {
    /** Medium (500) */
    public static final k_2 h = new k_2(500);
    /** Bold (700) */
    public static final k_2 i = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
