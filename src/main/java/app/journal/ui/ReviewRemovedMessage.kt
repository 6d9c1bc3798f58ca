package app.journal.ui

import androidx.compose.material3.SnackbarHostState
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/** Shows the snackbar for a removed review mark and its reminders. */
private suspend fun reviewRemovedMessage(host: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    host.showSnackbar("Review mark and its reminders removed")
}

/** Runs reviewRemovedMessage as a coroutine block that Java launches. */
class ReviewRemovedMessage(
    private val host: SnackbarHostState,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = reviewRemovedMessage(host)
}
