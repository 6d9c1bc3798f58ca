// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the alias s.RowScopeImpl.
package s;

public final class RowScopeImpl {
    public static final RowScopeImpl a = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public standin.ModImpl a(Object modifier, boolean fill) {
        return i0_2.a.a(modifier, fill);
    }
}
