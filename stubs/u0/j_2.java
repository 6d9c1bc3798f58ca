// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under the R8 name u0.j_2.
package u0;

import standin.NodeFactory;
import standin.NodeSetter;

public final class j_2 {
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter g = NodeSetter.KEY_HASH;

    private j_2() {
    }

    public static NodeFactory a() {
        return b;
    }

    public static NodeSetter b() {
        return g;
    }

    public static NodeSetter c() {
        return f;
    }

    public static NodeSetter d() {
        return e;
    }

    public static NodeSetter e() {
        return d;
    }
}
