// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias j0.VectorIconBuilder.
package j0;

/**
 * addPath's fill is dropped by d_2, unlike the real builder.
 */
public class VectorIconBuilder extends d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(VectorIconBuilder builder, java.util.List nodes, Object fill) {
        d_2.a(builder, nodes, fill);
    }
}
