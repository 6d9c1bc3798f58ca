// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight(w, fill)).
package androidx.compose.foundation.layout;

/**
 * Only records weight and fill, unlike Compose, whose element sets parent data for measuring.
 */
public class LayoutWeightElement extends standin.ModImpl {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
