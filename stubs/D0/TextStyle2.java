// Stand-in for androidx.compose.ui.text.TextStyle under the alias D0.TextStyle2.
package D0;

public class TextStyle2 extends D0.K_2 {
    public TextStyle2(String name, float fontSize) {
        super(name, fontSize);
    }
}
