/*
 * Invoking this block runs a DayUpdateCallable for the stored timestamp, with the constant 0,
 * against the day-module DAO's database.
 */
package app.audio

import app.data.access.DayUpdateCallable
import db.DatabaseCalls

class DeleteRoutine(
    private val repository: AppStores,
    private val timestamp: Long,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        // The callable runs on this DAO's own db handle, so it executes against the database the
        // DAO belongs to.
        val dao = repository.repository.dayModuleDao
        DatabaseCalls.execute(dao.db, DayUpdateCallable(dao, timestamp, 0))
    }
}
