// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI vector): a named icon and its paths; it
// is the one ImageVector implementation and implements the Java aliases j0.e_2, j0.VectorIcon and vector.ImageVector.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val paths: List<List<PathNode>>) : j0.e_2, j0.VectorIcon, vector.ImageVector {
    override fun toString(): String = name

    class Builder(
        private val name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        autoMirror: Boolean = false
    ) {
        private val paths = ArrayList<List<PathNode>>()

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null
        ): Builder {
            paths.add(ArrayList(pathData))
            return this
        }

        fun build(): ImageVector = ImageVector(name, paths)
    }
}
