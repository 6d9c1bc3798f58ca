package app.audio

import app.data.access.UpdateFlagCallable
import c1.f_2

/**
 * Use case that sets one flag in the goals table.
 */
class SetReminderEnabled(
    private val repository: JournalViewModel,
    private val epochDay: Long,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val dao = repository.journalRepository.goalDao
        // The callable takes the flag before the day, the reverse of the constructor order.
        f_2.k(dao.db, UpdateFlagCallable(dao, enabled, epochDay))
    }
}
