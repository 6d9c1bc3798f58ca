package app.journal.ui

import app.audio.JournalViewModel
import java.time.LocalDate
import kotlinx.coroutines.delay

private suspend fun saveDelayedUpdate(
    isCreated: Boolean,
    repository: JournalViewModel,
    date: LocalDate,
    reason: String,
    wentWrong: String,
    doDifferently: String
) {
    // Skipped until created; the passed-in values, not fresh ones, are saved.
    if (!isCreated) return
    delay(700)
    repository.saveDayEntry(date, reason, wentWrong, doDifferently)
}
