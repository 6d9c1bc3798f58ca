// Stand-in for androidx.compose.ui.text.TextStyle under the alias text.TextStyle.
package text;

public class TextStyle extends D0.K_2 {
    public TextStyle(String name, float fontSize) {
        super(name, fontSize);
    }
}
