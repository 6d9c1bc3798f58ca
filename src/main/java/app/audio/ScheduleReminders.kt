/*
 * Saves the reminder-enabled flag via SetReminderEnabledCoroutine on the settings DataStore, then
 * calls ReminderAlarms.rescheduleAll; that call comes after f_2.l, so it runs only once the write
 * step has returned.
 */
package app.audio

import app.data.access.SetReminderEnabledCoroutine
import app.data.access.getDataStore2
import c0.f_2
import reminder.ReminderAlarms
import kotlin.coroutines.Continuation

class ScheduleReminders(
    private val repository: JournalViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        val settings = repository.settingsStore
        f_2.l(getDataStore2(settings.context), SetReminderEnabledCoroutine(settings, enabled, null))
        ReminderAlarms.rescheduleAll(repository.getApplication())
    }
}
