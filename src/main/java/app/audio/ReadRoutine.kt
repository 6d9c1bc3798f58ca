package app.audio

import app.data.access.ExecuteUpdateTask
import app.data.access.JournalPhoto
import db.DatabaseCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReadRoutine(
    private val repository: AppStores,
    private val query: JournalPhoto,
) {
    suspend operator fun invoke() {
        // The photo deletion runs on IO and finishes first. If it throws, the update with 2 never
        // runs.
        withContext(Dispatchers.IO) {
            DeleteJournalPhotoSuspend(repository, query).invoke()
        }
        val dao = repository.repository.diaryDao
        DatabaseCalls.execute(dao.db, ExecuteUpdateTask(dao, query.id, 2))
    }
}
