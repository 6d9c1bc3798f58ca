// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout) under the name app.ui.scope.CardScope.
package app.ui.scope;

public interface CardScope {
}
