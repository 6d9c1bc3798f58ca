// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the R8 name s.i0_2; its instance is the RowScope (and FlowRowScope) handed to row content.
package s;

public final class i0_2 implements h0_2, androidx.compose.foundation.layout.FlowRowScope, ButtonScope, ButtonRowScope, P_2, layout.ButtonScope, app.ui.scope.ButtonScope {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    /** RowScope.weight(modifier, 1f, fill) */
    public standin.ModImpl a(Object modifier, boolean fill) {
        return standin.ModImpl.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
