// Stand-in for androidx.compose.ui.text.TextStyle under the R8 name D0.K_2 (extends the Kotlin TextStyle stand-in).
package D0;

public class K_2 extends androidx.compose.ui.text.TextStyle {
    public K_2(String name, float fontSize) {
        super(name, fontSize);
    }
}
