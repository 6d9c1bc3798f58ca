// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under the name W.g_2.
package W;

public interface g_2 {
}
