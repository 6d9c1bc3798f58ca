// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the alias K.PathBuilder.
package K;

public class PathBuilder extends V0_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
