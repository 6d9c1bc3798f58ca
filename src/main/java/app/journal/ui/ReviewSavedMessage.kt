package app.journal.ui

import androidx.compose.material3.SnackbarHostState

/** Shows the snackbar confirming a saved review. */
private suspend fun reviewSavedMessage(host: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    host.showSnackbar("Review saved")
}
