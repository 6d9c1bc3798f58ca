package app.journal.ui

import androidx.compose.material3.SnackbarHostState

/**
 * Shows any given text and suspends until the snackbar goes away.
 */
private suspend fun showMessageSuspend(host: SnackbarHostState, message: String) {
    host.showSnackbar(message)
}
