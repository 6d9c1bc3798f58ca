// Stand-in for androidx.compose.foundation.layout.FlowRowScope (Compose foundation-layout) under the name s.P_2.
package s;

public interface P_2 extends s.h0_2 {
}
