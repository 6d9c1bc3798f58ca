// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion) under the R8 name u0.k_2.
package u0;

public final class k_2 {
    /** ComposeUiNode.Companion (only null-checked by the code). */
    public static final Object c = ComposeUiNodeSetters.class;

    private k_2() {
    }
}
