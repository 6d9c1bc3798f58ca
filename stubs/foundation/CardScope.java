// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (weight) under the alias foundation.CardScope.
package foundation;

public final class CardScope {
    public static final CardScope INSTANCE = new CardScope();

    private CardScope() {
    }

    public standin.ModImpl fillWeight(boolean fill) {
        return s.w_2.a.b(fill);
    }
}
