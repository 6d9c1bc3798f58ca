/*
 * Debounced autosave of a gallery photo's edited title and subtitle: unless both still match the
 * photo, it waits 600 ms and passes a copy holding the edits to the callback.
 */
package app.journal.ui

import androidx.compose.runtime.MutableState
import app.data.access.JournalNote
import kotlinx.coroutines.delay
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

/** Debounced autosave of a gallery photo's manual title/subtitle. */
private suspend fun saveEditedDetails(
    photo: JournalNote,
    coroutineScope: (JournalNote) -> Unit,
    editTitle: MutableState<String>,
    editSubtitle: MutableState<String>
) {
    if (editTitle.value == photo.title && editSubtitle.value == photo.body) return
    // The states are read again after the wait, so the copy holds the newest text; a cancel during
    // the delay drops the save.
    delay(600)
    coroutineScope(
        JournalNote.copy(photo, editTitle.value, editSubtitle.value, 0L, 32)
    )
}

/** Runs saveEditedDetails as the autosave effect of a photo's details. */
class SaveEditedDetailsCoroutine(
    private val photo: JournalNote,
    private val coroutineScope: (JournalNote) -> Unit,
    private val editTitle: MutableState<String>,
    private val editSubtitle: MutableState<String>,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = saveEditedDetails(photo, coroutineScope, editTitle, editSubtitle)
}
