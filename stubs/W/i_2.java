// Stand-in for androidx.compose.ui.Alignment (Compose UI) under the name W.i_2.
package W;

public interface i_2 {
}
