// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the name s0.p_2.
package s0;

public interface p_2 {
}
