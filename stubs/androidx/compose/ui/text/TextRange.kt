// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text): a range packed as start in the high and end in
// the low 32 bits, in either order; min and max give it in ascending order. The R8 alias D0.J_2 extends it.
package androidx.compose.ui.text

open class TextRange(val packedValue: Long) {
    val min: Int get() = minOf((packedValue shr 32).toInt(), packedValue.toInt())

    val max: Int get() = maxOf((packedValue shr 32).toInt(), packedValue.toInt())
}
