/*
 * Builds an OutreachPerson from a title, body and calendar date, then inserts it through a
 * DaoCallable on the outreach DAO's database. Text is trimmed and the date is reduced to an epoch
 * day before the row is built.
 */
package app.audio

import app.data.access.DaoCallable
import app.data.access.OutreachPerson
import com.valrotro.app.data.ValroTroDatabase_Impl
import db.DatabaseCalls
import java.time.LocalDate
import kotlin.coroutines.Continuation

class InsertDailyRecordRoutine(
    private val repository: AppStores,
    private val title: String,
    private val body: String,
    private val date: LocalDate,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        // The date is stored as a day count since 1970-01-01, for example 1970-01-03 becomes 2.
        val epochDay = date.toEpochDay()
        val store = repository.repository
        // One clock reading fills both time fields, so they start out equal.
        val now = System.currentTimeMillis()
        // An id of 0L is passed, and surrounding whitespace is removed from the title and body.
        val person = OutreachPerson(
            0L,
            title.trim(),
            body.trim(),
            epochDay,
            now,
            now,
        )
        val dao = store.outreachDao
        // The cast throws ClassCastException unless dao.db is a ValroTroDatabase_Impl.
        DatabaseCalls.execute(dao.db as ValroTroDatabase_Impl, DaoCallable(dao, 10, person))
    }
}
