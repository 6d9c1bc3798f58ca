/*
 * Builds one MindsetDay row for a date and writes it in a DaoCallable carrying code 5. Text fields
 * go through g_2.a0 first, the two nullable integers stay null when absent, and the row is stamped
 * with the current time in milliseconds.
 */
package app.audio

import app.data.access.DaoCallable
import app.data.access.MindsetDay
import c0.h_2
import c1.f_2
import i2.g_2
import java.time.LocalDate
import kotlin.coroutines.Continuation

class SaveMeasurement(
    private val repository: JournalViewModel,
    private val date: LocalDate,
    private val title: String,
    private val category: String,
    private val tag: String,
    private val height: Int?,
    private val weight: Int?,
    private val comment: String,
    continuation: Continuation<*>? = null,

    ) : CoroutineBlock() {
    /**
     * Height fills the slot after tag and weight the slot after the timestamp, so the MindsetDay
     * argument order alone decides which field each value lands in.
     */
    override suspend operator fun invoke() {
        // Ratings are clamped to 0..10, text fields are trimmed
        val entry = MindsetDay(
            date.toEpochDay(),
            g_2.a0(title).toString(),
            g_2.a0(category).toString(),
            g_2.a0(tag).toString(),
            height?.let { h_2.n(it, 0, 10) },
            g_2.a0(comment).toString(),
            System.currentTimeMillis(),
            weight?.let { h_2.n(it, 0, 10) },
        )
        val dao = repository.journalRepository.goalDao
        // The write goes through the mindset DAO's own database.
        f_2.k(dao.db, DaoCallable(dao, 5, entry))
    }
}
