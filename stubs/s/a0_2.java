// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation-layout) under the name s.a0_2.
package s;

public interface a0_2 {
}
