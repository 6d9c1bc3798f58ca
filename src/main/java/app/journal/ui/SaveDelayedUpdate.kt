/*
 * Debounced autosave of the day's draft: once the day's row exists, it waits 700 ms and then
 * writes the reason and the two other texts for the date; c2 wraps this as a coroutine block.
 */
package app.journal.ui

import app.audio.JournalViewModel
import java.time.LocalDate
import kotlinx.coroutines.delay
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun saveDelayedUpdate(
    isCreated: Boolean,
    repository: JournalViewModel,
    date: LocalDate,
    reason: String,
    wentWrong: String,
    doDifferently: String
) {
    if (!isCreated) return
    // delay is cancellable, so a block cancelled within these 700 ms writes nothing.
    delay(700)
    repository.saveDayEntry(date, reason, wentWrong, doDifferently)
}

/** Runs saveDelayedUpdate as the autosave effect of the day's draft. */
class c2(
    private val isCreated: Boolean,
    private val repository: JournalViewModel,
    private val date: LocalDate,
    private val reason: String,
    private val wentWrong: String,
    private val doDifferently: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = saveDelayedUpdate(isCreated, repository, date, reason, wentWrong, doDifferently)
}
