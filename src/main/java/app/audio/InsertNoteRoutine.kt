/*
 * Inserts a JournalNote for the given timestamp whose two text fields are empty. The insert runs
 * through a PromptWriteCallable with the constant 0 on the diary DAO's database.
 */
package app.audio

import app.data.access.JournalNote
import app.data.access.PromptWriteCallable
import db.DatabaseCalls
import kotlin.coroutines.Continuation

class InsertNoteRoutine(
    private val repository: AppStores,
    private val timestamp: Long,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        val store = repository.repository
        val now = System.currentTimeMillis()
        // The id is 0L, and a single clock reading is used for both time fields.
        val note = JournalNote(
            0L,
            timestamp,
            "".trim(),
            "".trim(),
            0,
            now,
            now,
        )
        val dao = store.diaryDao
        DatabaseCalls.execute(dao.db, PromptWriteCallable(dao, note, 0))
    }
}
