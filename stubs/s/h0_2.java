// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout) under the name s.h0_2.
package s;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {
}
