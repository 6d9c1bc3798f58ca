// Stand-in for androidx.compose.foundation.layout FlowRow, FlowRowScope and ExperimentalLayoutApi (Compose
// foundation-layout): FlowRow hands on to the Java FlowRow s.I_2.a, whose scope s.i0_2.a is the FlowRowScope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

interface FlowRowScope : RowScope

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = standin.ArrImpl.TOP,
    content: @Composable FlowRowScope.() -> Unit,
) {
    s.I_2.a(modifier, horizontalArrangement, verticalArrangement, Int.MAX_VALUE, Int.MAX_VALUE, null, content,
        currentComposer, 0, 0)
}
