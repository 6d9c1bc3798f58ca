/*
 * Adds a mindset record with the given start, end and tag, then reschedules every reminder alarm.
 */
package app.audio

import reminder.ReminderAlarms
import kotlin.coroutines.Continuation

class ResetDataRoutine(
    private val repository: AppStores,
    private val start: Long,
    private val end: Long,
    private val tag: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        repository.repository.addMindsetRecord(start, end, tag)
        // Alarms are rescheduled only if the add returns without throwing.
        ReminderAlarms.rescheduleAll(repository.getApplication())
    }
}
