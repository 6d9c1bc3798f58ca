// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation-layout) under the name layout.ArrangementSpec.
package layout;

public interface ArrangementSpec {
}
