/*
 * Attaches a taken photo file to a day and reports a failed attach in a snackbar;
 * SaveRecordingTask wraps the call as a coroutine block that Java launches.
 */
package app.journal.ui

import androidx.compose.material3.SnackbarHostState
import app.audio.JournalViewModel
import java.io.File
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun addPhotoFile(repository: JournalViewModel, dayId: LongArray, file: File, host: SnackbarHostState) {
    // dayId must be non-empty; element 0 is read only when the block runs, so writes to the shared
    // array made before then take effect.
    val attached = repository.attachPhoto(dayId[0], file)
    if (attached.isFailure) {
        host.showSnackbar(
            message = attached.exceptionOrNull()?.message ?: "Could not add that photo"
        )
    }
}

/** Runs addPhotoFile for a taken picture as a coroutine block that Java launches. */
class SaveRecordingTask(
    private val repository: JournalViewModel,
    private val dayId: LongArray,
    private val file: File,
    private val host: SnackbarHostState,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = addPhotoFile(repository, dayId, file, host)
}
