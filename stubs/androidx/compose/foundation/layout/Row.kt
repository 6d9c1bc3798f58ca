// Stand-in for androidx.compose.foundation.layout Row and RowScope (Compose foundation-layout): a "Row" node whose
// children are the content, composed with the RowScope instance s.i0_2.a (s.h0_2, the R8 RowScope, extends RowScope).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.ModImpl.chain(this, LayoutWeightElement(weight, fill))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = standin.AlignImpl.TOP,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    standin.Material.open(composer, "Row", modifier)
    s.i0_2.a.content()
    standin.Ui.end(composer)
}
