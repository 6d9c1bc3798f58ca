/*
 * Debounced autosave of a check-in time's note, severity and honesty: unless all three still equal
 * the stored values, it waits 600 ms and passes a copy holding the edits to the callback;
 * SaveEditedTimesCoroutine wraps this as a coroutine block.
 */
package app.journal.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.access.DayQuestion
import kotlinx.coroutines.delay
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/** Debounced autosave of a check-in time's note and severity/honesty marks. */
private suspend fun saveEditedTimes(
    time: DayQuestion,
    coroutineScope: (DayQuestion) -> Unit,
    editNote: MutableState<String>,
    editSeverity: MutableIntState,
    editHonesty: MutableIntState
) {
    // One differing field is enough: a stored severity of 2 with an edited 3 saves even when the
    // note and honesty match.
    if (editNote.value == time.answer &&
        editSeverity.intValue == time.severity &&
        editHonesty.intValue == time.honesty
    ) return
    delay(600)
    coroutineScope(
        DayQuestion.copy(time, editNote.value, editSeverity.intValue, editHonesty.intValue, 0L, 256)
    )
}

/** Runs saveEditedTimes as the autosave effect of a check-in time. */
class SaveEditedTimesCoroutine(
    private val time: DayQuestion,
    private val coroutineScope: (DayQuestion) -> Unit,
    private val editNote: MutableState<String>,
    private val editSeverity: MutableIntState,
    private val editHonesty: MutableIntState,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = saveEditedTimes(time, coroutineScope, editNote, editSeverity, editHonesty)
}
