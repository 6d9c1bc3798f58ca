// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation-layout) under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
