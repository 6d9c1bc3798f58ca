// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout) under the name s.ButtonRowScope.
package s;

public interface ButtonRowScope {
}
