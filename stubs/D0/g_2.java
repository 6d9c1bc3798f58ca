// Stand-in for androidx.compose.ui.text.AnnotatedString under the R8 name D0.g_2 (plain text; no spans).
package D0;

public class g_2 {
    /** The text. */
    public final String a;

    public g_2(String text, Object spanStyles, int mask) {
        this.a = text;
    }

    public g_2 subSequence(int start, int end) {
        return new g_2(a.substring(start, end), null, 0);
    }

    @Override
    public String toString() {
        return a;
    }
}
