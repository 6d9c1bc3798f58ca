// Stand-in for androidx.compose.ui.unit DensityWithConverter and LinearFontScaleConverter (Compose UI unit): a
// Density whose font scale comes with the converter for it; the linear converter scales by fontScale.
package androidx.compose.ui.unit

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    private val converter: FontScaleConverter,
) : Density

data class LinearFontScaleConverter(private val fontScale: Float) : FontScaleConverter
