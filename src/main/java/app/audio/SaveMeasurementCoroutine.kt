package app.audio

import app.data.access.DayQuestion
import app.data.access.EntityInsertCallable
import app.database.DatabaseCalls
import kotlin.coroutines.Continuation

internal suspend fun AppRepository.saveMeasurement(entry: DayQuestion) {
    // Any updatedAt set by the caller is replaced with the current time.
    val now = System.currentTimeMillis()
    val fixed = DayQuestion.copy(entry, entry.answer, entry.severity, entry.honesty, now, 0)
    val dao = dayModuleDao
    DatabaseCalls.execute(dao.db, EntityInsertCallable(dao, fixed, 1))
}

/** Runs saveMeasurement as a use case that Java launches. */
class SaveMeasurementCoroutine(
    private val viewModel: JournalViewModel,
    private val entry: DayQuestion,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = viewModel.repository.saveMeasurement(entry)
}
