// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (implemented by the Kotlin ImageVector stand-in) under the name j0.e_2.
package j0;

public interface e_2 {
}
