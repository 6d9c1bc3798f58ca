/*
 * Stamps a journal note with the current time and writes it through the diary DAO inside
 * DatabaseCalls.execute. SaveNoteCoroutine lets Java start this on the view model's repository.
 */
package app.audio

import app.data.access.JournalNote
import app.data.access.PromptWriteCallable
import app.database.DatabaseCalls
import kotlin.coroutines.Continuation

internal suspend fun AppRepository.saveNote(entry: JournalNote) {
    val now = System.currentTimeMillis()
    // Title and body are copied unchanged, while the fresh time replaces the caller's timestamp.
    val fixed = JournalNote.copy(entry, entry.title, entry.body, now, 0)
    val dao = diaryDao
    DatabaseCalls.execute(dao.db, PromptWriteCallable(dao, fixed, 1))
}

/** Runs saveNote as a use case that Java launches. */
class SaveNoteCoroutine(
    private val viewModel: JournalViewModel,
    private val entry: JournalNote,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = viewModel.repository.saveNote(entry)
}
