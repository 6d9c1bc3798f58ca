package app.journal.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.audio.InsertLogEntry
import app.audio.JournalViewModel
import java.time.LocalDate
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/** Snackbar-undoable review toggle. */
private suspend fun undoReviewToggle(
    host: SnackbarHostState,
    wasRemoved: Boolean,
    repository: JournalViewModel,
    date: LocalDate
) {
    val message = if (wasRemoved) "Removed from review" else "Marked for review"
    // The long duration gives more time to tap Undo; this suspends until dismissed.
    val result = host.showSnackbar(
        message = message,
        actionLabel = "Undo",
        duration = SnackbarDuration.Long
    )
    // A timeout or swipe-away leaves the toggle as it is.
    if (result == SnackbarResult.ActionPerformed) {
        // Undo: re-mark a removed day, or unmark a freshly marked one.
        if (wasRemoved) {
            // Launched in viewModelScope so the write survives this caller's cancellation.
            repository.viewModelScope.launch { app.audio.InsertLogEntry(repository, date, "")() }
        } else {
            repository.loadDay(date)
        }
    }
}

/** Runs undoReviewToggle as the snackbar of opening a day, a coroutine block that Java launches. */
class OpenDaySnackbar(
    private val host: SnackbarHostState,
    private val wasRemoved: Boolean,
    private val repository: JournalViewModel,
    private val date: LocalDate,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = undoReviewToggle(host, wasRemoved, repository, date)
}
