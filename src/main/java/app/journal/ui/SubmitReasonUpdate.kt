package app.journal.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.audio.JournalViewModel
import app.audio.RemoveEntryCoroutine
import app.data.access.DayHighlight
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/**
 * Debounced save of the day's reason text: does nothing until the row exists
 * or while the text still matches the stored reason.
 */
private suspend fun submitReasonUpdate(
    isCreated: Boolean,
    entryID: DayHighlight?,
    repository: JournalViewModel,
    date: LocalDate,
    reason: MutableState<String>
) {
    if (!isCreated) return
    // A null entry counts as an empty stored reason.
    val saved = entryID?.reason.orEmpty()
    if (reason.value == saved) return
    delay(600)
    // Read after the delay so the newest text is saved; cancellation during the delay saves
    // nothing.
    val updated = reason.value
    repository.viewModelScope.launch {
        app.audio.RemoveEntryCoroutine(repository, date, updated)()
    }
}

/** Runs submitReasonUpdate as the autosave effect of the review reason. */
class SubmitReasonUpdateCoroutine(
    private val isCreated: Boolean,
    private val entryID: DayHighlight?,
    private val repository: JournalViewModel,
    private val date: LocalDate,
    private val reason: MutableState<String>,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = submitReasonUpdate(isCreated, entryID, repository, date, reason)
}
