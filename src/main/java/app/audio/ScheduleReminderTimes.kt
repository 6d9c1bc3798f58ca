/*
 * Normalizes a list of reminder times, saves it through a SaveReminderTimesCoroutine on the
 * settings DataStore, and only afterwards calls ReminderAlarms.rescheduleAll for the application.
 */
package app.audio

import N1.n_2
import N1.o_2
import N1.p_2
import app.data.access.SaveReminderTimesCoroutine
import app.data.access.getDataStore2
import c0.f_2
import c0.h_2
import reminder.ReminderAlarms

class ScheduleReminderTimes(
    private val repository: JournalViewModel,
    private val times: ArrayList<Int>,
) {
    suspend operator fun invoke() {
        val settings = repository.settingsStore
        // Clamp each reminder time to a minute of the day
        val clamped = ArrayList<Int>(p_2.f0(times))
        for (time in times) {
            clamped.add(h_2.n(time, 0, 1439))
        }
        val limited = n_2.z0(3, n_2.x0(n_2.C0(n_2.F0(clamped))))
        // When the n_2 chain returns an empty list, o_2.Q(1200) is saved instead, so an empty
        // result never reaches the write.
        val reminderTimes = if (limited.isEmpty()) o_2.Q(1200) else limited
        f_2.l(getDataStore2(settings.context), SaveReminderTimesCoroutine(settings, reminderTimes, null))
        ReminderAlarms.rescheduleAll(repository.getApplication())
    }
}
