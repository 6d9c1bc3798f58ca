/*
 * Turns scheduled reminder broadcasts into notifications: a daily review summary, reviews of days
 * the user marked, and snooze or open actions on those notifications. onReceive keeps the
 * broadcast alive with goAsync, moves the work to an IO coroutine and dispatches on the intent
 * action. The review actions read preferences and the repository through the ValroTroApp
 * application, then post through showNotification. Any other action goes to ReminderActionHandler,
 * which takes over the pending result. Every path must finish the pending result exactly once.
 */
package com.valrotro.app.reminder

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.valrotro.app.ValroTroApp
import com.valrotro.app.MainActivity
import com.valrotro.app.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import reminder.ReminderActionHandler

class ReminderReceiver : BroadcastReceiver() {
    /**
     * goAsync lets the suspend repository reads run after onReceive returns; the pending result is
     * finished either at the end of the coroutine or by ReminderActionHandler.
     */
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        val appContext = context.applicationContext
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            when (intent.action) {
                ReminderScheduler.ACTION_REVIEW_MORNING,
                ReminderScheduler.ACTION_REVIEW_MIDDAY,
                ReminderScheduler.ACTION_REVIEW_EVENING -> {
                    // If the application is not ValroTroApp, nothing is posted or rescheduled, but
                    // pending is still finished at the end of the coroutine.
                    val app = appContext as? ValroTroApp
                    if (app != null) {
                        val minutes = app.prefsStore.preferences.first().reminderTimes
                        // Maps the three review actions to indexes 0, 1 and 2 of the stored
                        // minutes-of-day list, and falls back to its first entry when the list is
                        // shorter. For example, [450, 1200] with the evening action has no index
                        // 2, so it uses 450.
                        val slot = minutes.getOrElse(when (intent.action) {
                            ReminderScheduler.ACTION_REVIEW_MORNING -> 0
                            ReminderScheduler.ACTION_REVIEW_MIDDAY -> 1
                            else -> 2
                        }) { minutes.first() }
                        // The slot value is a minute of the day, passed as showDailyReview's hour
                        // argument.
                        showDailyReview(appContext, app, minutes, slot)
                        ReminderScheduler.scheduleDailyReviewSlots(appContext, pick = true)
                    }
                }
                ReminderScheduler.ACTION_DAILY_MARKED -> {
                    val app = appContext as? ValroTroApp
                    if (app == null) {
                        pending.finish()
                        return@launch
                    }
                    val today = LocalDate.now()
                    val list = app.repository.getMarkedForReview()
                    // Posts only if today's epoch day is among the marked days.
                    list.firstOrNull { it.epochDay == today.toEpochDay() }?.let {
                        showMarkedReview(appContext, app, today.toEpochDay())
                    }
                }
                ReminderScheduler.ACTION_SINGLE_MARKED -> {
                    val epochDay = intent.getLongExtra(ReminderScheduler.EXTRA_DATE_EPOCH_DAY, 0L)
                    // A missing extra reads as 0, so epoch day 0 is treated as absent and ends the
                    // broadcast without a notification.
                    if (epochDay == 0L) {
                        pending.finish()
                        return@launch
                    }
                    val app = appContext as? ValroTroApp
                    if (app == null) {
                        pending.finish()
                        return@launch
                    }
                    showMarkedReview(appContext, app, epochDay)
                }
                // The snoozes, the ReminderAlarms actions and any other broadcast (boot, time
                // change): the handler keeps the snoozed day, re-arms, and finishes pending itself.
                else -> {
                    // The handler finishes pending itself, so the return skips the finish at the
                    // end to avoid finishing it twice.
                    ReminderActionHandler(appContext, intent, this@ReminderReceiver, pending).run()
                    return@launch
                }
            }
            pending.finish()
        }
    }

    internal suspend fun showDailyReview(context: Context, app: ValroTroApp, reminderMinutes: List<Int>, hour: Int) {
        // From API 33 on, posting requires the runtime notification permission; without it the
        // review is dropped silently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        val today = LocalDate.now()
        val repo = app.repository
        // The summary describes yesterday's mindset entry, not today's.
        val prevDay = today.minusDays(1).toEpochDay()
        val mindsetEntry = repo.getMindsetDay(prevDay)
        // The month review is keyed by a four-digit year and a two-digit month joined by a hyphen.
        val monthMonth = String.format("%04d-%02d", today.year, today.monthValue)
        val monthReview = repo.getMonthReview(monthMonth)
        val activeGoals = repo.getActiveGoals()
        val checkIns = repo.getWeeklyCheckIns()
        // previousOrSame returns today when today is Monday, so the week always starts on the
        // current or most recent Monday.
        val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val mondayEpochDay = monday.toEpochDay()
        // Goals with a weekly target that have no check-in for the current week
        val goalsNeedingWeekly = activeGoals.count { goal ->
            goal.targetValue != null && checkIns.none { it.goalId == goal.id && it.weekStartEpochDay == mondayEpochDay }
        }
        val totalGoals = activeGoals.size
        val parts = mutableListOf<String>()
        if (mindsetEntry != null && mindsetEntry.hasContent()) {
            // Uses the first non-blank line across the three answers in order; an entry with
            // content but only blank answers gives an empty string.
            var ans = listOf(mindsetEntry.grateful, mindsetEntry.godSaid, mindsetEntry.learned).joinToString("\n").trim().lineSequence().firstOrNull { it.isNotBlank() } ?: ""
            // Anything over 80 characters becomes the first 79 characters plus an ellipsis, which
            // is 80 characters at most.
            if (ans.length > 80) ans = ans.take(79).trimEnd() + "…"
            val planScore = mindsetEntry.planScore?.let { " Plan ${it}/10." } ?: ""
            parts.add(if (ans.isBlank()) "Yesterday's answers are saved.$planScore" else "Yesterday: $ans.$planScore")
        } else parts.add("You didn't write yesterday. Start today.")
        if (today.dayOfWeek == DayOfWeek.SUNDAY) parts.add("Your week summary is ready.")
        if (today.dayOfMonth == 1 && (monthReview == null || !monthReview.isComplete())) parts.add("Monthly questions are open.")
        // The goals line shows either the count of missing check-ins or, only when none are
        // missing, the number of active goals.
        if (goalsNeedingWeekly > 0) parts.add(if (goalsNeedingWeekly == 1) "1 goal needs a weekly check-in." else "$goalsNeedingWeekly goals need weekly check-ins.")
        else if (totalGoals > 0) parts.add(if (totalGoals == 1) "1 active goal." else "$totalGoals active goals.")
        val text = parts.joinToString(" ")
        // A non-positive slot falls back to the first reminder time, then to 1200, which is 20:00
        // in minutes.
        val targetHour = if (hour > 0) hour else reminderMinutes.firstOrNull() ?: 1200
        // Thresholds are minutes of the day: under 720 is morning, under 1020 is midday. For
        // example, 450 gives "Morning review" and 780 gives "Midday review".
        val title = when { targetHour < 12*60 -> "Morning review"; targetHour < 17*60 -> "Midday review"; else -> "Evening review" }
        // One notification per reminder slot
        val notifId = 1001 + (reminderMinutes.indexOf(targetHour).takeIf { it >= 0 } ?: 0)
        val channelName = context.getString(R.string.channel_mindset_name)
        val channelDesc = context.getString(R.string.channel_mindset_desc)
        val openIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("open_review", true)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means every daily review shares one
        // PendingIntent, updated in place.
        val openPending = PendingIntent.getActivity(
            context, 0, openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        showNotification(
            context, "mindset_reminder", channelName, channelDesc, notifId,
            title, text, openPending, emptyList()
        )
    }

    internal suspend fun showMarkedReview(context: Context, app: ValroTroApp, epochDay: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        val date = LocalDate.ofEpochDay(epochDay)
        val highlight = app.repository.getDayHighlight(epochDay)
        val dateStr = date.format(DAY_HEADER_FORMAT)
        val title = "Review: $dateStr"
        // A missing or blank highlight reason falls back to the fixed text.
        val note = highlight?.reason?.takeIf { it.isNotBlank() }
            ?: "A day you marked to look back on."
        val channelName = context.getString(R.string.channel_marked_name)
        val channelDesc = context.getString(R.string.channel_marked_desc)
        // The id depends on the day, so each marked day gets its own notification. Epoch day 19800
        // gives 22800, and a repeat for the same day replaces the earlier one.
        val notifId = (epochDay % 100_000).toInt() + 3000
        showNotification(
            context, "marked_review_reminder", channelName, channelDesc, notifId,
            title, note, buildOpenDayIntent(context, epochDay), listOf(
                NotificationAction("Snooze 1 hour", buildSnoozeIntent(context, epochDay, "com.valrotro.app.ACTION_SNOOZE_1H")),
                NotificationAction("Snooze tomorrow", buildSnoozeIntent(context, epochDay, "com.valrotro.app.ACTION_SNOOZE_TOMORROW")),
                NotificationAction("Open", buildOpenDayIntent(context, epochDay)),
            )
        )
    }

    /**
     * The request code varies by day, so FLAG_UPDATE_CURRENT does not overwrite another day's
     * open_day_epoch extra. Epoch day 19800 gives 20800.
     */
    private fun buildOpenDayIntent(context: Context, epochDay: Long): PendingIntent {
        val openIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("open_review", true)
            putExtra("open_day_epoch", epochDay)
        }
        return PendingIntent.getActivity(
            context, (epochDay % 100_000).toInt() + 1000,
            openIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun buildSnoozeIntent(context: Context, epochDay: Long, action: String): PendingIntent {
        // Targets this receiver, so the snooze action falls into the else branch of onReceive and
        // reaches ReminderActionHandler.
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            this.action = action
            putExtra("epoch_day", epochDay)
        }
        val base = if (action == "com.valrotro.app.ACTION_SNOOZE_1H") 40_000 else 50_000
        // Separate bases keep the two snooze PendingIntents for one day distinct. Epoch day 19800
        // gives 49800 for one hour and 59800 for tomorrow.
        val requestCode = base + (epochDay % 10_000).toInt()
        return PendingIntent.getBroadcast(
            context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun showNotification(
        context: Context,
        channelId: String,
        channelName: String,
        channelDesc: String,
        notifId: Int,
        title: String,
        text: String,
        openPending: PendingIntent,
        actions: List<NotificationAction>
    ) {
        val nm = context.getSystemService(NotificationManager::class.java) ?: return
        // Creating a channel whose id already exists does not recreate it, so calling this on
        // every post only refreshes the channel's name and description.
        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply { description = channelDesc }
        nm.createNotificationChannel(channel)
        // BigTextStyle lets long summaries expand past one line, and auto-cancel removes the
        // notification once it is tapped.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(openPending)
            .setAutoCancel(true)
        // Icon 0 adds actions as text-only buttons.
        for (a in actions) builder.addAction(0, a.label, a.pending)
        nm.notify(notifId, builder.build())
    }

    companion object {
        /**
         * The pattern gives a short weekday, a short month and the day of the month, formatted in
         * the default locale.
         */
        private val DAY_HEADER_FORMAT = DateTimeFormatter.ofPattern("EEE, MMM d")
    }
}
