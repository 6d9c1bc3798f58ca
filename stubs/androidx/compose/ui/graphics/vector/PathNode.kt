// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI vector): one path command and its numbers;
// the Java path nodes (j0.k_2, j0.l_2, j0.q_2, j0.h_2.b) extend it.
package androidx.compose.ui.graphics.vector

open class PathNode(val command: Char, vararg val args: Float) {
    override fun toString(): String = command + args.joinToString(",")
}
