package app.journal.ui

import androidx.compose.material3.SnackbarHostState
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/** Shows the snackbar confirming a saved check-in. */
private suspend fun checkInSavedMessage(host: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    host.showSnackbar("Check-in saved")
}

/** Runs checkInSavedMessage as a coroutine block that Java launches. */
class CheckInSavedMessage(
    private val host: SnackbarHostState,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = checkInSavedMessage(host)
}
