// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias u0.ComposeUiNodeSetters.
package u0;

import standin.NodeFactory;
import standin.NodeSetter;

/**
 * Each setter here is reachable under several field names, while the library's Companion has one
 * property per setter.
 */
public final class ComposeUiNodeSetters {
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter g = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;

    private ComposeUiNodeSetters() {
    }
}
