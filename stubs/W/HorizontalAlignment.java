// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under the name W.HorizontalAlignment.
package W;

public interface HorizontalAlignment {
}
