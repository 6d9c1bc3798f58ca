// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout) under the name s.ButtonScope.
package s;

public interface ButtonScope {
}
