// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under the name W.VerticalAlignment.
package W;

public interface VerticalAlignment {
}
