// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout) under the name layout.ButtonScope.
package layout;

public interface ButtonScope {
}
