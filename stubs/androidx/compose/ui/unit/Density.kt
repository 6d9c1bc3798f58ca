// Stand-in for androidx.compose.ui.unit.Density and LayoutDirection: the screen density and font scale that the
// platform locals hand out.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityValue(density, fontScale)

private data class DensityValue(override val density: Float, override val fontScale: Float) : Density

enum class LayoutDirection { Ltr, Rtl }
