// Stand-in for androidx.compose.ui.graphics.PathFillType (Compose UI graphics).
package androidx.compose.ui.graphics

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero: PathFillType = PathFillType(0)
        val EvenOdd: PathFillType = PathFillType(1)
    }
}
