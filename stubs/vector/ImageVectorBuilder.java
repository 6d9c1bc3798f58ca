// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder extends j0.d_2 {
    /**
     * Compose's Builder also needs size and viewport arguments.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        j0.d_2.a(builder, nodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
