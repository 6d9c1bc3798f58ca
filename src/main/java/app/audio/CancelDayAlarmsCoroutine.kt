/*
 * Reads a day's reminders in trigger-time order, clears the day through the repository, then
 * cancels each reminder's broadcast alarm and asks ReminderAlarms to reschedule all. The rows are
 * read before clearDay, so the ids used to rebuild each PendingIntent are the ones from before
 * clearing.
 */
package app.audio

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.access.DayReminder
import app.data.access.EntityQueryCallable
import com.valrotro.app.reminder.ReminderReceiver
import reminder.ReminderAlarms
import java.time.LocalDate

suspend fun JournalViewModel.cancelDayAlarms(day: LocalDate) {
    val epochDay = day.toEpochDay()
    val reminderDao = repository.dayReminderDao
    val query = RoomSQLiteQuery.acquire("SELECT * FROM day_reminders WHERE epochDay = ? ORDER BY triggerAt ASC", 1)
    query.bindLong(1, epochDay)
    val signal = CancellationSignal()
    val reminders: List<DayReminder> =
        CoroutinesRoom.execute(reminderDao.db, false, signal, EntityQueryCallable(reminderDao, query, 4)) as List<DayReminder>
    repository.clearDay(day)
    reminders.forEach { reminder ->
        val context = appContext()
        val ctx = context
        val id = reminder.id
        // A missing AlarmManager skips only this reminder, and the loop and the final reschedule
        // still run.
        val alarmManager = ctx.getSystemService(AlarmManager::class.java) ?: return@forEach
        val intent = Intent(ctx, ReminderReceiver::class.java).apply {
            action = "com.valrotro.app.ACTION_DAY_REMINDER"
            putExtra("reminder_id", id)
            putExtra("epoch_day", reminder.epochDay)
        }
        // Day reminder request codes are offset by 20000.
        val requestCode = 20_000 + (id % 100_000).toInt()
        // For example, id 123456 gives 123456 % 100000 = 23456, so the request code is 43456.
        // Cancel matches on this code together with the intent's action and receiver class.
        val pendingIntent = PendingIntent.getBroadcast(
            ctx,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        alarmManager.cancel(pendingIntent)
    }
    ReminderAlarms.rescheduleAll(appContext())
}
