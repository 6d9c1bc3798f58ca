// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under the name W.h_2.
package W;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
