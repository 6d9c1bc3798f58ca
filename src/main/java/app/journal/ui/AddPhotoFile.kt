package app.journal.ui

import androidx.compose.material3.SnackbarHostState
import app.audio.JournalViewModel
import java.io.File

private suspend fun addPhotoFile(repository: JournalViewModel, dayId: LongArray, file: File, host: SnackbarHostState) {
    val attached = repository.attachPhoto(dayId[0], file)
    // Shows the failure's own message, or generic text when it has none.
    if (attached.isFailure) {
        host.showSnackbar(
            message = attached.exceptionOrNull()?.message ?: "Could not add that photo"
        )
    }
}
