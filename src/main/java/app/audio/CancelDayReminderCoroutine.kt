/*
 * Runs DayUpdateCallable with value 2 for the reminder id through the reminder DAO's database,
 * then, if the reminder was found beforehand, cancels its broadcast alarm and finally reschedules
 * all reminder alarms.
 */
package app.audio

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import com.valrotro.app.data.RoomCoroutineHelper
import app.data.access.DayUpdateCallable
import reminder.ReminderAlarms
import com.valrotro.app.reminder.ReminderReceiver

class CancelDayReminderCoroutine(
    private val appStores: AppStores,
    private val reminderId: Long,
) {
    suspend operator fun invoke() {
        val repository = appStores.repository
        // Read before the update so its id and epoch day can rebuild the alarm intent; null skips
        // cancellation.
        val reminder = repository.getDayReminder(reminderId)
        val reminderDao = repository.dayReminderDao
        // The update runs even when no reminder was found.
        RoomCoroutineHelper.execute(reminderDao.database, DayUpdateCallable(reminderDao, reminderId, 2))
        if (reminder != null) {
            val alarmContext = appStores.getContext()
            val alarmManager = alarmContext.getSystemService(AlarmManager::class.java)
            if (alarmManager != null) {
                // Rebuild the same PendingIntent so the scheduled alarm can be cancelled.
                val receiverIntent = Intent(alarmContext, ReminderReceiver::class.java).apply {
                    action = "com.valrotro.app.ACTION_DAY_REMINDER"
                    putExtra("reminder_id", reminder.id)
                    putExtra("epoch_day", reminder.epochDay)
                }
                // Request code is 20_000 plus id modulo 100_000, so id 123456 gives 43456; extras
                // are ignored when matching.
                alarmManager.cancel(
                    PendingIntent.getBroadcast(
                        alarmContext,
                        20_000 + (reminder.id % 100_000).toInt(),
                        receiverIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    ),
                )
            }
        }
        // Runs whether or not a reminder existed.
        ReminderAlarms.rescheduleAll(appStores.getContext())
    }
}
