// Stand-in for androidx.compose.ui.platform LocalDensity and LocalLayoutDirection: the defaults come from the host
// view's resources (density, font scale, layout direction).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val metrics = K.p_2.hostView().resources.displayMetrics
    Density(metrics.density, K.p_2.hostView().resources.configuration.fontScale)
}

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf {
    if (K.p_2.hostView().layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl
    else LayoutDirection.Ltr
}
