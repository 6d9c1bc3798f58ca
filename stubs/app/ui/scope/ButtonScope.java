// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout) under the name app.ui.scope.ButtonScope.
package app.ui.scope;

public interface ButtonScope {
}
