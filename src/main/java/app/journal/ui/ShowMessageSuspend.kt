/*
 * Shows a given text in a snackbar; ShowMessageSuspend wraps it as a coroutine block that Java
 * launches.
 */
package app.journal.ui

import androidx.compose.material3.SnackbarHostState
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun showMessageSuspend(host: SnackbarHostState, message: String) {
    // Suspends until the snackbar is dismissed or its action is taken.
    host.showSnackbar(message)
}

/** Runs showMessageSuspend as a coroutine block that Java launches. */
class ShowMessageSuspend(
    private val host: SnackbarHostState,
    private val message: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = showMessageSuspend(host, message)
}
