/*
 * Forwards a goal progress update to the journal repository's updateGoalProgress unchanged: the
 * timestamp, date, label, nullable value, unit and milestone list are passed as given, with no
 * conversion here.
 */
package app.audio

import app.data.access.GoalMilestone
import java.time.LocalDate
import kotlin.coroutines.Continuation

class SaveEntryWithValues(
    private val repository: JournalViewModel,
    private val timestamp: Long,
    private val date: LocalDate,
    private val label: String,
    private val value: Double?,
    private val unit: String,
    private val values: ArrayList<GoalMilestone>,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        repository.journalRepository.updateGoalProgress(timestamp, date, label, value, unit, values)
    }
}
