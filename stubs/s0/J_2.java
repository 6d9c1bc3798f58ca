// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under the name s0.J_2.
package s0;

public interface J_2 {
}
