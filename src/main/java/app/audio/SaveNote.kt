/*
 * Creates a MonthReview from five strings and the current time, then writes it through a
 * DaoCallable to f_2.k on the goal DAO's database.
 */
package app.audio

import app.data.access.DaoCallable
import app.data.access.MonthReview
import c1.f_2
import i2.g_2
import kotlin.coroutines.Continuation

class SaveNote(
    private val repository: JournalViewModel,
    private val title: String,
    private val category: String,
    private val tag: String,
    private val note: String,
    private val extra: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        // The title is stored as given, while the other four strings pass through g_2.a0 first, so
        // title is the one field left unprocessed.
        val review = MonthReview(
            title,
            g_2.a0(category).toString(),
            g_2.a0(tag).toString(),
            g_2.a0(note).toString(),
            g_2.a0(extra).toString(),
            System.currentTimeMillis(),
        )
        val dao = repository.journalRepository.goalDao
        // The write uses the mindset DAO's database with code 6.
        f_2.k(dao.db, DaoCallable(dao, 6, review))
    }
}
