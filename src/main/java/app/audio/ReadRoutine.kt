/*
 * Deletes a journal photo and then updates the diary table for that photo's id.
 */
package app.audio

import app.data.access.ExecuteUpdateTask
import app.data.access.JournalPhoto
import db.DatabaseCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ReadRoutine(
    private val repository: AppStores,
    private val query: JournalPhoto,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        // withContext suspends until the IO-dispatched deletion finishes, so the database update
        // below always runs after it.
        withContext(Dispatchers.IO) {
            DeleteJournalPhotoSuspend(repository, query, null).invoke(this, null)
        }
        val dao = repository.repository.diaryDao
        // The photo's id is passed with the constant 2, where ClearRoutine passes 1.
        DatabaseCalls.execute(dao.db, ExecuteUpdateTask(dao, query.id, 2))
    }
}
