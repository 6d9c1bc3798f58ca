// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the R8 name j0.h_2.
package j0;

public final class h_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode b = new androidx.compose.ui.graphics.vector.PathNode('Z');

    private h_2() {
    }
}
