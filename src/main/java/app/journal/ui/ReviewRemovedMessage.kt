package app.journal.ui

import androidx.compose.material3.SnackbarHostState

/** Shows the snackbar for a removed review mark and its reminders. */
private suspend fun reviewRemovedMessage(host: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    host.showSnackbar("Review mark and its reminders removed")
}
