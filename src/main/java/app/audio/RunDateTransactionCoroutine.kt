/*
 * Clamps the rating and takes the epoch day and current time, then runs InsertDayFunction with
 * goalDao inside one Room transaction, wrapped in a CoroutineBlock for Java callers.
 */
package app.audio

import app.data.access.InsertDayFunction
import androidx.room.withTransaction
import java.time.LocalDate
import kotlin.coroutines.Continuation

suspend fun JournalViewModel.addDay(day: LocalDate, rating: Int?) {
    val epochDay = day.toEpochDay()
    // A null rating stays null, and any other value is clamped, so 14 becomes 10 and -3 becomes 0.
    val clampedRating = rating?.coerceIn(0, 10)
    val now = System.currentTimeMillis()
    val dayDao = repository.goalDao
    dayDao.db.withTransaction(InsertDayFunction(epochDay, now, dayDao, clampedRating))
}

/** Runs addDay as a use case that Java launches. */
class RunDateTransactionCoroutine(
    private val viewModel: JournalViewModel,
    private val day: LocalDate,
    private val rating: Int?,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = viewModel.addDay(day, rating)
}
