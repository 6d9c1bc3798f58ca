package app.journal.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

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

/** Runs loadBitmapFromFile as the load effect of a photo preview. */
class LoadBitmapCoroutine(
    private val file: File,
    private val targetEdgePx: Int,
    private val failed: MutableState<Boolean>,
    private val bitmap: MutableState<ImageBitmap?>,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = loadBitmapFromFile(file, targetEdgePx, failed, bitmap)
}

/**
 * Decodes the photo at [file], halving its size until neither edge is more than twice
 * [targetEdgePx]; null when the file cannot be decoded.
 */
private fun LoadBitmapCoroutine(file: File, targetEdgePx: Int): Bitmap? {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.absolutePath, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    var sampleSize = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= targetEdgePx) {
        sampleSize *= 2
    }
    return BitmapFactory.decodeFile(file.absolutePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
}
