// Stand-in for androidx.compose.ui.graphics.Brush and SolidColor (Compose UI graphics).
package androidx.compose.ui.graphics

abstract class Brush

class SolidColor(val value: Color) : Brush()
