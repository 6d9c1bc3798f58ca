// Stand-in engine: material icons by name (the app's icon getters); an icon not drawn here is a named placeholder; part of the Compose stand-in.
package standin;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, ImageVector> BY_NAME = new HashMap<>();

    private Icons() {
    }

    /** The icon of this name ("Filled.Delete"), made once. */
    public static synchronized ImageVector named(String name) {
        return BY_NAME.computeIfAbsent(name, n -> new ImageVector(n, java.util.Collections.emptyList()));
    }
}
