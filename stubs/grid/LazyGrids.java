// Stand-in for grid.LazyGrids, whose verticalGrid(...) is a descriptive alias of LazyColumn (c0.h_2.a).
package grid;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int dflt) {
        c0.h_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, dflt);
    }
}
