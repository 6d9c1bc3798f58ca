// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

/**
 * Only records its arguments under the name border, unlike Compose, whose element creates a node
 * that draws.
 */
public class BorderModifierNodeElement extends standin.ModImpl {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
