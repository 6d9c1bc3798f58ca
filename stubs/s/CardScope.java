// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout) under the name s.CardScope.
package s;

public interface CardScope {
}
