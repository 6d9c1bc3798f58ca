// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (implemented by the Kotlin ImageVector stand-in) under the name vector.ImageVector.
package vector;

public interface ImageVector {
}
