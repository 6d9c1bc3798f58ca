package app.audio

import reminder.ReminderAlarms

class ResetDataRoutine(
    private val repository: AppStores,
    private val start: Long,
    private val end: Long,
    private val tag: String,
) {
    suspend operator fun invoke() {
        repository.repository.addMindsetRecord(start, end, tag)
        // Runs only after the insert returns. A throwing insert skips rescheduling.
        ReminderAlarms.rescheduleAll(repository.application())
    }
}
