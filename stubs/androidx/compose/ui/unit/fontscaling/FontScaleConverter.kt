// Stand-in for androidx.compose.ui.unit.fontscaling FontScaleConverter and FontScaleConverterFactory (Compose UI
// unit): forScale answers the platform's non-linear converter for a font scale, or null where scaling is linear.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter

object FontScaleConverterFactory {
    fun forScale(fontScale: Float): FontScaleConverter? =
        android.content.res.FontScaleConverter.forScale(fontScale)?.let { PlatformFontScaleConverter(it) }
}

private class PlatformFontScaleConverter(val platform: android.content.res.FontScaleConverter) : FontScaleConverter
