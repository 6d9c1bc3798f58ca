// Stand-in engine: the one ComposeUiNode factory behind every factory alias (u0.i_2, u0.ComposeUiNodeFactory, node.ComposeUiNodeFactory, node.NodeFactory); it makes the layout node; part of the Compose stand-in.
package standin;

public final class NodeFactory implements u0.i_2, u0.ComposeUiNodeFactory, node.ComposeUiNodeFactory, node.NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    /** A layout node; its kind comes from the measure policy set on it. */
    @Override
    public Object invoke() {
        return new Node("Layout");
    }
}
