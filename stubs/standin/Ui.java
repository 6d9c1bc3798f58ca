// Stand-in engine: emits nodes of the screen tree from UI stand-ins; part of the Compose stand-in.
package standin;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this kind as the next child of the node being composed; it is the parent until end. */
    public static Node begin(Object composer, String kind) {
        return ((K.p_2) composer).beginUiNode(kind);
    }

    public static void end(Object composer) {
        ((K.p_2) composer).endUiNode();
    }

    public static Node leaf(Object composer, String kind) {
        Node node = begin(composer, kind);
        end(composer);
        return node;
    }
}
