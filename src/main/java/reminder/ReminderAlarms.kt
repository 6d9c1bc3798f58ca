/*
 * Builds the broadcast PendingIntents for the daily and per-day reminders and schedules them with
 * AlarmManager. rescheduleAll cancels the daily alarm in both its ACTION_DAILY_REMIND and
 * ACTION_REMIND forms, which share request code 42. It then schedules only the soonest configured
 * daily time. Finally it loads the future day reminders and cancels and re-sets an alarm for each
 * one. Both builders use FLAG_UPDATE_CURRENT, so rebuilding an intent with the same request code
 * and action replaces its extras instead of adding a new PendingIntent.
 */
package reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.CancellationSignal
import coroutine.RoomCoroutineHelper
import sql.RoomSqlStatement
import app.data.access.DayReminder
import app.data.access.EntityQueryCallable
import com.valrotro.app.ValroTroApp
import com.valrotro.app.reminder.ReminderReceiver
import kotlinx.coroutines.flow.first
import java.time.ZonedDateTime

object ReminderAlarms {
    fun dailyRemindPendingIntent(context: Context, minutes: Int): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            action = "com.valrotro.app.ACTION_DAILY_REMIND"
            putExtra("daily_minutes", minutes)
        }
        // The fixed request code 42 means at most one daily alarm is pending, and minutes only
        // changes the extra it carries.
        return PendingIntent.getBroadcast(context, 42, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    fun dayRemindPendingIntent(context: Context, reminderId: Long, epochDay: Long): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            action = "com.valrotro.app.ACTION_DAY_REMINDER"
            putExtra("reminder_id", reminderId)
            putExtra("epoch_day", epochDay)
        }
        // Request codes fall in 20000..119999 for positive ids. Example: id 123,456 gives 20,000 +
        // 23,456 = 43,456.
        return PendingIntent.getBroadcast(context, 20_000 + (reminderId % 100_000).toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    fun scheduleAlarm(context: Context, triggerAtMillis: Long, pendingIntent: PendingIntent) {
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        // From Android 12 exact alarms need permission. Without it the inexact
        // setAndAllowWhileIdle is used, which may fire later than triggerAtMillis.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
        } else {
            try {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
            } catch (_: SecurityException) {
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
            }
        }
    }

    suspend fun rescheduleAll(context: Context) {
        val app = context.applicationContext as ValroTroApp
        val prefs = app.prefsStore.preferences.first()
        val am = context.getSystemService(AlarmManager::class.java) ?: return

        // Extras take no part in PendingIntent matching, so minutes 0 still matches whichever
        // daily intent is scheduled.
        am.cancel(dailyRemindPendingIntent(context, 0))
        am.cancel(
            PendingIntent.getBroadcast(
                context,
                42,
                Intent(context, ReminderReceiver::class.java).apply { action = "com.valrotro.app.ACTION_REMIND" },
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )

        if (prefs.reminderEnabled) {
            val now = ZonedDateTime.now()
            // Each minute-of-day is clamped to 0..1439 and placed today, or tomorrow if that
            // moment is not after now. Example: at 21:00 the values 480 and 1320 give tomorrow
            // 08:00 and today 22:00, so 1320 is chosen.
            val nextTrigger = prefs.reminderTimes.mapNotNull { minutes ->
                val trigger = now.toLocalDate()
                    .atStartOfDay(now.zone)
                    .plusMinutes(minutes.coerceIn(0, 1439).toLong())
                    .let { if (it.isAfter(now)) it else it.plusDays(1) }
                minutes to trigger.toInstant().toEpochMilli()
            }.minByOrNull { it.second }

            // nextTrigger is null only when reminderTimes is empty.
            if (nextTrigger != null) {
                val (minutes, triggerAt) = nextTrigger
                scheduleAlarm(context, triggerAt, dailyRemindPendingIntent(context, minutes))
            }
        }

        // Load all day reminders that are still due in the future
        val dao = app.diaryRepository().dayReminderDao
        val statement = RoomSqlStatement.acquire("SELECT * FROM day_reminders WHERE triggerAt > ? ORDER BY triggerAt ASC", 1)
        // Only reminders strictly after the current time are loaded, so past ones get no new
        // alarm.
        statement.bindLong(1, System.currentTimeMillis())
        @Suppress("UNCHECKED_CAST")
        val pendingDayReminders = RoomCoroutineHelper.executeCancellable(
            dao.db,
            CancellationSignal(),
            EntityQueryCallable(dao, statement, 3)
        ) as List<DayReminder>
        // Cancelling first removes any alarm already set for these intents before the next loop
        // schedules them again.
        pendingDayReminders.forEach { am.cancel(dayRemindPendingIntent(context, it.id, it.epochDay)) }
        pendingDayReminders.forEach { scheduleAlarm(context, it.triggerAt, dayRemindPendingIntent(context, it.id, it.epochDay)) }
    }
}
