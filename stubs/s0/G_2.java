// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI) under the name s0.G_2.
package s0;

public interface G_2 {
}
