package com.valrotro.app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.valrotro.app.ValroTroApp
import kotlinx.coroutines.flow.first
import reminder.ReminderAlarms
import java.time.ZonedDateTime

/**
 * The review-slot alarms ReminderReceiver handles. Each slot has its own action, so the three
 * PendingIntents stay apart; they are armed through ReminderAlarms.scheduleAlarm.
 */
object ReminderScheduler {
    const val ACTION_REVIEW_MORNING = "com.valrotro.app.ACTION_REVIEW_MORNING"
    const val ACTION_REVIEW_MIDDAY = "com.valrotro.app.ACTION_REVIEW_MIDDAY"
    const val ACTION_REVIEW_EVENING = "com.valrotro.app.ACTION_REVIEW_EVENING"
    const val ACTION_DAILY_MARKED = "com.valrotro.app.ACTION_DAILY_MARKED"
    const val ACTION_SINGLE_MARKED = "com.valrotro.app.ACTION_SINGLE_MARKED"
    const val EXTRA_DATE_EPOCH_DAY = "com.valrotro.app.EXTRA_DATE_EPOCH_DAY"

    // Entry i of the reminder times belongs to action i, as ReminderReceiver reads it back.
    private val REVIEW_ACTIONS = listOf(ACTION_REVIEW_MORNING, ACTION_REVIEW_MIDDAY, ACTION_REVIEW_EVENING)

    private fun reviewPendingIntent(context: Context, action: String): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply { this.action = action }
        return PendingIntent.getBroadcast(context, 42, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Cancels the three slot alarms, then, when reminders are enabled, arms each of the first three
     * reminder times at its next occurrence. With [pick] only the earliest of them is armed, and
     * the receiver chains the next one when it fires.
     */
    suspend fun scheduleDailyReviewSlots(context: Context, pick: Boolean) {
        val app = context.applicationContext as ValroTroApp
        val prefs = app.prefsStore.preferences.first()
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        REVIEW_ACTIONS.forEach { am.cancel(reviewPendingIntent(context, it)) }
        if (!prefs.reminderEnabled) return
        val now = ZonedDateTime.now()
        val slots = prefs.reminderTimes.take(REVIEW_ACTIONS.size).mapIndexed { index, minutes ->
            val trigger = now.toLocalDate()
                .atStartOfDay(now.zone)
                .plusMinutes(minutes.coerceIn(0, 1439).toLong())
                .let { if (it.isAfter(now)) it else it.plusDays(1) }
            REVIEW_ACTIONS[index] to trigger.toInstant().toEpochMilli()
        }
        val armed = if (pick) listOfNotNull(slots.minByOrNull { it.second }) else slots
        armed.forEach { (action, triggerAt) -> ReminderAlarms.scheduleAlarm(context, triggerAt, reviewPendingIntent(context, action)) }
    }
}
