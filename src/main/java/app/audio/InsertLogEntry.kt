/*
 * Records a DayHighlight for one date, keyed by its epoch day and stamped with the current time in
 * milliseconds, then submits it in a DaoCallable with code 4 to f_2.k on the highlight DAO's
 * database.
 */
package app.audio

import app.data.access.DaoCallable
import app.data.access.DayHighlight
import c1.f_2
import i2.g_2
import java.time.LocalDate
import kotlin.coroutines.Continuation

class InsertLogEntry(
    private val repository: JournalViewModel,
    private val date: LocalDate,
    private val name: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        val highlight = DayHighlight(date.toEpochDay(), 0, g_2.a0(name).toString(), System.currentTimeMillis())
        val dao = repository.journalRepository.highlightDao
        f_2.k(dao.db, DaoCallable(dao, 4, highlight))
    }
}
