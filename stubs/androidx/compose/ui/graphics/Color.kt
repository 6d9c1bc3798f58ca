// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics): an sRGB colour packed as Compose packs it
// (ARGB in the high 32 bits), the same bits the Java side passes as a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xFFUL).toFloat() / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(d0.u_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black: Color = Color(d0.u_2.b.toULong())
        val White: Color = Color(d0.u_2.c.toULong())
        val Transparent: Color = Color(d0.u_2.g.toULong())
        val Unspecified: Color = Color(16UL)
    }
}
