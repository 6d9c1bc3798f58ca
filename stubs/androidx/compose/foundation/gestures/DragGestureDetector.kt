// Stand-in for androidx.compose.foundation.gestures awaitLongPressOrCancellation, drag and mouseToTouchSlopRatio,
// over the pointer events of an AwaitPointerEventScope (no timers: a press still held at the next event counts as a
// long press).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/** Mouse and touch share one slop here. */
val mouseToTouchSlopRatio: Float = 1f

suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
    return if (change.pressed) change else null
}

/** Calls onDrag for each move of the pointer; true when it lifted, false when it went away otherwise. */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Any?): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUp()) return true
        if (!change.pressed) return false
        onDrag(change)
    }
}
