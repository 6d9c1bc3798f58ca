/*
 * Builds a DayQuestion from a timestamp, an optional record id, a note and two scores, then
 * inserts it through an EntityInsertCallable on the day-module DAO's database.
 */
package app.audio

import app.data.access.DayQuestion
import app.data.access.EntityInsertCallable
import db.DatabaseCalls
import kotlin.coroutines.Continuation

class InsertEntryRoutine(
    private val repository: AppStores,
    private val timestamp: Long,
    private val recordId: Long?,
    private val note: String,
    private val first: Int,
    private val second: Int,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        val store = repository.repository
        val now = System.currentTimeMillis()
        // Both scores are clamped to 0..10 (15 becomes 10, -3 becomes 0). The note is trimmed, a
        // null recordId is passed through unchanged, and one clock reading fills both time fields.
        val question = DayQuestion(
            0L,
            timestamp,
            recordId,
            note.trim(),
            "",
            first.coerceIn(0, 10),
            second.coerceIn(0, 10),
            now,
            now,
            0,
        )
        val dao = store.dayModuleDao
        DatabaseCalls.execute(dao.db, EntityInsertCallable(dao, question, 0))
    }
}
