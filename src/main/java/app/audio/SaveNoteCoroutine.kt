package app.audio

import app.data.access.JournalNote
import app.data.access.PromptWriteCallable
import app.database.DatabaseCalls

internal suspend fun AppRepository.saveNote(entry: JournalNote) {
    // updatedAt always becomes the save time; the caller's value is discarded.
    val now = System.currentTimeMillis()
    val fixed = entry.copy(
        updatedAt = now
    )
    val dao = diaryDao
    DatabaseCalls.execute(dao.db, PromptWriteCallable(dao, fixed, 1))
}
