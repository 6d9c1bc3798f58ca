package app.audio

import app.data.access.DayQuestion
import app.data.access.EntityInsertCallable
import app.database.DatabaseCalls

internal suspend fun AppRepository.saveMeasurement(entry: DayQuestion) {
    // Any createdAt set by the caller is replaced with the current time.
    val now = System.currentTimeMillis()
    val fixed = entry.copy(
        createdAt = now
    )
    val dao = dayModuleDao
    DatabaseCalls.execute(dao.db, EntityInsertCallable(dao, fixed, 1))
}
