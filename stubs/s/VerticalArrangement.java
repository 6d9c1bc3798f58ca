// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation-layout) under the name s.VerticalArrangement.
package s;

public interface VerticalArrangement {
}
