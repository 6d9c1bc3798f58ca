package app.journal.ui

import androidx.compose.material3.SnackbarHostState
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/** Shows the snackbar confirming a saved review. */
private suspend fun reviewSavedMessage(host: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    host.showSnackbar("Review saved")
}

/** Runs reviewSavedMessage as the finish step of saving a day, a coroutine block that Java launches. */
class FinishCoroutine(
    private val host: SnackbarHostState,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = reviewSavedMessage(host)
}
