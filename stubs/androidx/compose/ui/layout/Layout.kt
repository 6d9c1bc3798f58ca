// Stand-in for androidx.compose.ui.layout Layout, MeasurePolicy, MeasureScope, MeasureResult, Measurable and
// Placeable. Nothing is measured in the text tree: Layout emits a "Layout" node and composes its content into it;
// the policy is kept for measuring code to call.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    abstract class PlacementScope {
        fun Placeable.placeRelative(x: Int, y: Int) {
        }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<Any, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult {
        val scope = object : Placeable.PlacementScope() {}
        scope.placementBlock()
        return object : MeasureResult {
            override val width = width
            override val height = height
        }
    }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    standin.Material.open(composer, "Layout", modifier)
    content()
    standin.Ui.end(composer)
}
