package app.journal.ui

import androidx.compose.material3.SnackbarHostState

/** Shows the snackbar confirming a saved check-in. */
private suspend fun checkInSavedMessage(host: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    host.showSnackbar("Check-in saved")
}
