package app.journal.ui

import androidx.compose.runtime.MutableState
import app.data.access.JournalNote
import kotlinx.coroutines.delay

/** Debounced autosave of a gallery photo's manual title/subtitle. */
private suspend fun saveEditedDetails(
    photo: JournalNote,
    coroutineScope: (JournalNote) -> Unit,
    editTitle: MutableState<String>,
    editSubtitle: MutableState<String>
) {
    // Unchanged fields skip the save; the subtitle is compared against body.
    if (editTitle.value == photo.title && editSubtitle.value == photo.body) return
    delay(600)
    // Values are read after the delay, so the latest edits are saved.
    coroutineScope(
        photo.copy(title = editTitle.value, body = editSubtitle.value)
    )
}
