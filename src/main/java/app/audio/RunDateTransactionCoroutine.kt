package app.audio

import app.data.access.InsertDayFunction
import androidx.room.withTransaction
import java.time.LocalDate

suspend fun JournalViewModel.addDay(day: LocalDate, rating: Int?) {
    val epochDay = day.toEpochDay()
    // A null rating stays null; others clamp to 0..10, so -3 becomes 0.
    val clampedRating = rating?.coerceIn(0, 10)
    val now = System.currentTimeMillis()
    val dayDao = repository.dayDao
    dayDao.db.withTransaction(InsertDayFunction(epochDay, now, dayDao, clampedRating))
}
