// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion) under the alias node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final Object Companion = u0.k_2.c;

    private ComposeUiNode() {
    }
}
