package app.journal.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes a photo off the main thread and publishes the result; a null decode
 * marks the load as failed.
 */
private suspend fun loadBitmapFromFile(
    file: File,
    targetEdgePx: Int,
    failed: MutableState<Boolean>,
    bitmap: MutableState<ImageBitmap?>
) {
    // Decoding runs on the IO dispatcher; the state writes happen back on the caller's context.
    val decoded = withContext(Dispatchers.IO) { LoadBitmapCoroutine(file, targetEdgePx) }
    if (decoded == null) {
        failed.value = true
        // Clearing keeps an earlier image from staying on screen after a failure.
        bitmap.value = null
    } else {
        // A success resets a failed flag left by an earlier attempt.
        failed.value = false
        bitmap.value = decoded.asImageBitmap()
    }
}
