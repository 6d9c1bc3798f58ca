// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion) under the alias u0.ComposeUiNodeCompanion.
package u0;

public final class ComposeUiNodeCompanion {
    public static final Object c = k_2.c;
    public static final Object companion = k_2.c;
    public static final Object Constructor = k_2.c;

    private ComposeUiNodeCompanion() {
    }
}
