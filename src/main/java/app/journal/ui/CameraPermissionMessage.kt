package app.journal.ui

import androidx.compose.material3.SnackbarHostState
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/** Tells the user the camera permission is needed. */
private suspend fun cameraPermissionMessage(host: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    host.showSnackbar("Camera permission is needed to take a photo")
}

/** Runs cameraPermissionMessage as a coroutine block that Java launches. */
class CameraPermissionMessage(
    private val host: SnackbarHostState,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = cameraPermissionMessage(host)
}
