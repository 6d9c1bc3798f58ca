// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.ComposeUiNodeSetters.
package node;

import standin.NodeFactory;
import standin.NodeSetter;

public final class ComposeUiNodeSetters {
    public static final NodeFactory Factory = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    /** SetCompositeKeyHash */
    public static final NodeSetter Init = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SetLocalScope = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;

    private ComposeUiNodeSetters() {
    }
}
