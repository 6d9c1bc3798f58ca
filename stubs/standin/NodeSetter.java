// Stand-in engine: the ComposeUiNode setters behind every setter alias (u0.h_2, u0.ComposeUiNodeInit, node.ComposeUiNodeInit, node.KeyHashSetter): measure policy → node kind, modifier → node callbacks; part of the Compose stand-in.
package standin;

public final class NodeSetter implements u0.h_2, u0.ComposeUiNodeInit, node.ComposeUiNodeInit, node.KeyHashSetter {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);

    private final int which;

    private NodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            if (which == 0) {
                Mods.applyTo(n, value);
            } else if (which == 2) {
                n.kind = value instanceof PolicyImpl ? ((PolicyImpl) value).kind : "Layout";
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
