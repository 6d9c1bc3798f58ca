// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): the one TextStyle implementation; the Java
// aliases D0.K_2, D0.TextStyle2 and text.TextStyle extend it.
package androidx.compose.ui.text

open class TextStyle(
    /** The Material type-scale role ("bodyMedium", ...) or "default". */
    val name: String = "default",
    /** The font size in sp. */
    val fontSizeSp: Float = 14f
) {
    override fun toString(): String = name
}

/** The style with every unspecified attribute resolved: this TextStyle holds no unspecified attribute. */
fun resolveDefaults(style: TextStyle, direction: androidx.compose.ui.unit.LayoutDirection): TextStyle = style
