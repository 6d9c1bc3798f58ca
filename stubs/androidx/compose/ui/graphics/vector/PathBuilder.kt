// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI vector): collects path commands; the Java
// aliases K.V0_2, K.PathBuilder and compose.PathBuilder extend it.
package androidx.compose.ui.graphics.vector

open class PathBuilder {
    private val _nodes = ArrayList<PathNode>()
    val nodes: List<PathNode> get() = _nodes

    /** The node list itself, for the Java aliases' nodes field. */
    fun nodeList(): ArrayList<PathNode> = _nodes

    /**
     * Stores each command as a generic PathNode holding its SVG letter and numbers, whereas
     * Compose adds a typed subclass such as PathNode.MoveTo.
     */
    private fun add(command: Char, vararg args: Float): PathBuilder {
        _nodes.add(PathNode(command, *args))
        return this
    }

    fun close(): PathBuilder = add('Z')
    fun moveTo(x: Float, y: Float): PathBuilder = add('M', x, y)
    fun lineTo(x: Float, y: Float): PathBuilder = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add('l', dx, dy)
    fun horizontalLineTo(x: Float): PathBuilder = add('H', x)
    fun horizontalLineToRelative(dx: Float): PathBuilder = add('h', dx)
    fun verticalLineTo(y: Float): PathBuilder = add('V', y)
    fun verticalLineToRelative(dy: Float): PathBuilder = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add('Q', x1, y1, x2, y2)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add('S', x1, y1, x2, y2)
}
