package app.audio

import app.data.access.ChildInsertCallable
import app.data.access.DayAudio
import app.database.DatabaseCalls

internal suspend fun AppRepository.saveEntry(entry: DayAudio) {
    // The caller's updatedAt is always overwritten with the current wall-clock time.
    val now = System.currentTimeMillis()
    val fixed = DayAudio.copy(entry, entry.transcript, now, 0)
    val dao = dayModuleDao
    DatabaseCalls.execute(dao.db, ChildInsertCallable(dao, fixed, 1))
}
