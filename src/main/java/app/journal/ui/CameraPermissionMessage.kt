package app.journal.ui

import androidx.compose.material3.SnackbarHostState

/** Tells the user the camera permission is needed. */
private suspend fun cameraPermissionMessage(host: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    host.showSnackbar("Camera permission is needed to take a photo")
}
