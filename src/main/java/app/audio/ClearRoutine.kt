/*
 * Invoking this block runs an ExecuteUpdateTask for the stored timestamp, with the constant 1,
 * against the diary DAO's database.
 */
package app.audio

import app.data.access.ExecuteUpdateTask
import db.DatabaseCalls

class ClearRoutine(
    private val repository: AppStores,
    private val timestamp: Long,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        // The task runs on the DAO's own db handle, so it executes against the database that DAO
        // belongs to.
        val dao = repository.repository.diaryDao
        DatabaseCalls.execute(dao.db, ExecuteUpdateTask(dao, timestamp, 1))
    }
}
