// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the R8 name j0.k_2.
package j0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x, float y) {
        super('M', x, y);
    }
}
