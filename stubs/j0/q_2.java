// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the R8 name j0.q_2.
package j0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float x, float y) {
        super('l', x, y);
    }
}
