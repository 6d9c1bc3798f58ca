/*
 * Handles a broadcast delivered to the reminder receiver on a coroutine. It reads the preferences
 * once and branches on the intent action: it shows the daily or per-day review notification,
 * records a snooze, or does nothing. Every branch then calls ReminderAlarms.rescheduleAll so the
 * alarms are set again. The caller passes the PendingResult from goAsync, and run finishes it
 * whether handling succeeds or throws.
 */
package reminder

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import coroutine.RoomCoroutineHelper
import app.data.access.DayUpdateCallable
import com.valrotro.app.ValroTroApp
import com.valrotro.app.reminder.ReminderReceiver
import kotlinx.coroutines.flow.first

class ReminderActionHandler(
    private val context: Context,
    private val intent: Intent,
    private val receiver: ReminderReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        // finish sits in finally so the broadcast is released even when handle throws; otherwise
        // the system treats the receiver as still running until it times out.
        try { handle() } finally { pendingResult.finish() }
    }

    private suspend fun handle() {
        // The passed context must itself be the ValroTroApp instance; any other context throws
        // ClassCastException here.
        val app = context as ValroTroApp
        // first() suspends until the preferences flow emits, then uses that single snapshot for
        // the whole branch.
        val prefs = app.prefsStore.preferences.first()
        when (intent.action) {
            "com.valrotro.app.ACTION_REMIND", "com.valrotro.app.ACTION_DAILY_REMIND" -> {
                if (prefs.reminderEnabled) {
                    // The value is 0 when the extra is absent, as for an ACTION_REMIND intent,
                    // which carries no minutes.
                    val m = intent.getIntExtra("daily_minutes", 0)
                    receiver.showDailyReview(context, app, prefs.reminderTimes, m)
                }
                // Rescheduling runs even when reminders are disabled, because rescheduleAll is
                // also what cancels the pending daily alarm.
                ReminderAlarms.rescheduleAll(context)
            }
            "com.valrotro.app.ACTION_DAY_REMINDER" -> {
                val id = intent.getLongExtra("reminder_id", -1)
                // Ids of zero or less, including the -1 default for a missing extra, skip the
                // lookup, and a reminder that is no longer stored is passed over by the null-safe
                // let.
                if (id > 0) {
                    app.diaryRepository().getDayReminder(id)?.let { reminder ->
                        receiver.showMarkedReview(context, app, reminder.epochDay)
                        // Update the stored reminder through its DAO inside a Room transaction
                        val dao = app.diaryRepository().dayReminderDao
                        RoomCoroutineHelper.execute(dao.db, DayUpdateCallable(dao, reminder.id, 2))
                    }
                }
                ReminderAlarms.rescheduleAll(context)
            }
            "com.valrotro.app.ACTION_SNOOZE_1H", "com.valrotro.app.ACTION_SNOOZE_TOMORROW" -> {
                val day = intent.getLongExtra("epoch_day", -1)
                if (day > 0) {
                    // One hour is 3,600,000 ms and tomorrow is 86,400,000 ms, each added to the
                    // current wall-clock time.
                    val delay = if (intent.action == "com.valrotro.app.ACTION_SNOOZE_1H") 60L * 60_000 else 24L * 60 * 60_000
                    app.diaryRepository().addMindsetRecord(
                        epochDay = day,
                        triggerAt = System.currentTimeMillis() + delay,
                        label = if (intent.action == "com.valrotro.app.ACTION_SNOOZE_1H") "Snoozed 1 hour" else "Snoozed until tomorrow"
                    )
                }
                val nm = app.getSystemService(NotificationManager::class.java)
                // This runs even when no snooze was recorded. Example: epoch day 19,750 gives
                // notification id 3000 + 19,750 = 22,750.
                nm?.cancel(3000 + (day % 100_000).toInt())
                ReminderAlarms.rescheduleAll(context)
            }
            else -> ReminderAlarms.rescheduleAll(context)
        }
    }

}
