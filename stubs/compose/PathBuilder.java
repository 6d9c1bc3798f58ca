// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the alias compose.PathBuilder (real member names).
package compose;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList nodes = nodeList();

    public PathBuilder(int unused) {
    }
}
