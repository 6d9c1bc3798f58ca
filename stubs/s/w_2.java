// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the R8 name s.w_2; its instance is the ColumnScope handed to card, sheet and menu content.
package s;

public final class w_2 implements CardScope, app.ui.scope.CardScope, androidx.compose.foundation.layout.ColumnScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** ColumnScope.weight(Modifier, 1f, fill) */
    public standin.ModImpl b(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill);
    }
}
