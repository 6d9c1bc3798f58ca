package app.audio

import app.data.access.DayAudio
import app.data.access.DayUpdateCallable
import db.DatabaseCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncStorageRoutine(
    private val repository: AppStores,
    private val settings: DayAudio,
) {
    suspend operator fun invoke() {
        // The audio deletion runs on IO and finishes before the row update. If it throws, the
        // update never runs.
        withContext(Dispatchers.IO) {
            DeleteDayAudioCoroutine(repository, settings).invoke()
        }
        val dao = repository.repository.promptDao
        DatabaseCalls.execute(dao.db, DayUpdateCallable(dao, settings.id, 1))
    }
}
