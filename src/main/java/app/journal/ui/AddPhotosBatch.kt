package app.journal.ui

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.audio.JournalViewModel
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/**
 * Gallery strip: attach a picked batch in order, then report one aggregated
 * message for any photos that could not be added.
 */
private suspend fun addPhotosBatch(
    uris: List<Uri>,
    host: SnackbarHostState,
    repository: JournalViewModel,
    dayId: LongArray
) {
    var rejected = 0
    for (uri in uris) {
        // Every photo is tried, so one failure does not stop the batch.
        if (repository.attachPhotoUri(dayId[0], uri).isFailure) rejected++
    }
    // An empty list or no failures shows nothing.
    if (rejected > 0) {
        // Only when every photo fails, e.g. 2 of 2, is the first text shown.
        val message = if (rejected == uris.size) {
            "Could not add that photo"
        } else {
            "Some photos could not be added"
        }
        host.showSnackbar(message)
    }
}

/** Runs addPhotosBatch as a coroutine block that Java launches. */
class AddPhotosBatch(
    private val uris: List<Uri>,
    private val host: SnackbarHostState,
    private val repository: JournalViewModel,
    private val dayId: LongArray,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = addPhotosBatch(uris, host, repository, dayId)
}
