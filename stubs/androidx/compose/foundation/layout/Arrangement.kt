// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout): Start and spacedBy, as
// standin.ArrImpl values (the one Arrangement implementation; the R8 aliases s.d_2 / s.f_2 extend the nested types).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = standin.ArrImpl.START

    fun spacedBy(space: Dp): HorizontalOrVertical = s.j_2(space.value)
}
