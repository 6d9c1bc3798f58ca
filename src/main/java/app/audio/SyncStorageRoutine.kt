/*
 * Deletes a day-audio item and then updates the day-module table for its id.
 */
package app.audio

import app.data.access.DayAudio
import app.data.access.DayUpdateCallable
import db.DatabaseCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SyncStorageRoutine(
    private val repository: AppStores,
    private val settings: DayAudio,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        // withContext suspends until the IO-dispatched deletion completes, so the update below
        // always follows it.
        withContext(Dispatchers.IO) {
            DeleteDayAudioCoroutine(repository, settings, null).invoke(null, null)
        }
        val dao = repository.repository.dayModuleDao
        // The audio's id is passed with the constant 1, where DeleteRoutine passes 0.
        DatabaseCalls.execute(dao.db, DayUpdateCallable(dao, settings.id, 1))
    }
}
