// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) under the alias s.ArrangementSpacing.
package s;

public final class ArrangementSpacing {
    public static final ArrangementSpacing INSTANCE = new ArrangementSpacing();

    private ArrangementSpacing() {
    }

    public standin.ModImpl fillWeight(Object modifier, boolean fill) {
        return i0_2.a.a(modifier, fill);
    }
}
