// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight).
package androidx.compose.foundation.layout;

public class FillElement extends standin.ModImpl {
    public FillElement(String name) {
        super(name);
    }
}
