// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the R8 name j0.d_2 (24dp defaults); the one Java builder, the other builder aliases extend it.
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<List<androidx.compose.ui.graphics.vector.PathNode>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) default form. */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, paths);
    }
}
