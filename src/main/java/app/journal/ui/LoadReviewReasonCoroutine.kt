package app.journal.ui

import androidx.compose.runtime.MutableState
import app.audio.CoroutineBlock
import app.data.access.DayHighlight
import kotlin.coroutines.Continuation

/**
 * The load effect of the review reason: puts the stored reason of the day's highlight into the
 * reason field, or empty text when the day is not marked.
 */
class LoadReviewReasonCoroutine(
    private val highlight: DayHighlight?,
    private val reason: MutableState<String>,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() {
        reason.value = highlight?.reason.orEmpty()
    }
}
