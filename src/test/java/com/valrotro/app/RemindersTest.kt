/*
 * Tests reminder alarms and notifications under Robolectric. Each test starts the app, sends
 * broadcasts or fires scheduled alarms through AppSession, then polls the shadow
 * NotificationManager and the session's scheduled alarms. Alarms are told apart by the action of
 * the intent saved in their PendingIntent. await idles the main looper while the receivers'
 * background work runs. snooze shows a fixed day's marked notification, taps a snooze action, and
 * checks that the stored DayReminder and its alarm agree. next2000 gives the expected trigger time
 * of the 20:00 slot, and each test finishes its session when it ends.
 */
package com.valrotro.app

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.journal.ui.JournalEntryScreensKt
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import com.valrotro.app.data.ValroTroDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Reminder alarms, the notifications they show, their actions and taps, and re-arming. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val session = AppSession(PrintStream(ByteArrayOutputStream(), true))
    /**
     * Cast so tests can reach the repository directly.
     */
    private val app get() = session.app as ValroTroApp
    /**
     * A fixed day, as an epoch day, used as the marked day in the snooze and tap tests.
     */
    private val day = LocalDate.of(2026, 2, 16).toEpochDay()

    /** The database is one process-wide instance: let each test's app build its own. */
    @After
    fun freshDatabase() = session.finish()

    companion object {
        @BeforeClass
        @JvmStatic
        fun freshDatabaseFirst() {
            // Cleared once before the whole class, so the first test's app builds its own
            // database.
            ValroTroDatabase.INSTANCE = null
        }
    }

    /**
     * Permission is granted after the start by default. Every test waits for the daily alarm the
     * start arms, so later alarm counts begin from a known state.
     */
    private fun start(grant: Boolean = true) {
        session.start(null)
        if (grant) session.grant("android.permission.POST_NOTIFICATIONS")
        await("the start's alarm") { alarms("com.valrotro.app.ACTION_DAILY_REMIND").isNotEmpty() }
    }

    /** The receiver works on Dispatchers.IO: idle the main looper until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // A timeout throws IllegalStateException naming what was awaited.
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Once the condition holds, a short sleep and another idle let work that follows it, such
        // as a re-arm, finish before the checks.
        Thread.sleep(100)
        session.idle()
    }

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * getCharSequence can return null. Kotlin's toString on null gives the text "null", so a
     * missing title fails comparisons instead of throwing.
     */
    private fun title(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    private fun text(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
    /**
     * -1 when no notification has that title, which tests use to check that one was cancelled.
     */
    private fun indexOf(title: String) = notifications().indexOfFirst { title(it) == title }
    private fun awaitNotification(title: String): Notification {
        await(title) { indexOf(title) >= 0 }
        return notifications()[indexOf(title)]
    }

    private fun alarms(action: String) =
        session.scheduledAlarms().filter { shadowOf(it.operation).savedIntent.action == action }
    /**
     * single() throws unless exactly one alarm has the action. Its position in the full list is
     * what fireAlarm takes.
     */
    private fun fire(action: String) = session.fireAlarm(session.scheduledAlarms().indexOf(alarms(action).single()))

    /**
     * For example "Review: " followed by the short weekday, short month and day number, in the
     * default locale.
     */
    private fun markedTitle(epochDay: Long) = "Review: " + LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern("EEE, MMM d"))
    private fun showMarked(epochDay: Long): Notification {
        // The broadcast text gives the action, then an extra as key=value.
        session.broadcast("com.valrotro.app.ACTION_SINGLE_MARKED com.valrotro.app.EXTRA_DATE_EPOCH_DAY=$epochDay")
        return awaitNotification(markedTitle(epochDay))
    }

    /**
     * Start of today in the system zone plus 20 hours. If that moment has passed, for example at
     * 21:15, the result moves to tomorrow's 20:00.
     */
    private fun next2000() = ZonedDateTime.now().toLocalDate().atStartOfDay(ZonedDateTime.now().zone).plusHours(20)
        .let { if (it.isAfter(ZonedDateTime.now())) it else it.plusDays(1) }.toInstant().toEpochMilli()

    /** Snoozes the marked notification of [day] by its action; returns the stored reminder. */
    private fun snooze(label: String): app.data.access.DayReminder {
        showMarked(day)
        // Taps the named action on the marked notification and waits for the day-reminder alarm it
        // arms.
        session.tap(indexOf(markedTitle(day)), label)
        await("the snooze alarm") { alarms("com.valrotro.app.ACTION_DAY_REMINDER").isNotEmpty() }
        // The action also cancels the notification it was tapped on.
        assertEquals(-1, indexOf(markedTitle(day)))
        val alarm = alarms("com.valrotro.app.ACTION_DAY_REMINDER").single()
        val extras = shadowOf(alarm.operation).savedIntent
        // The alarm's intent carries the day and the stored reminder's id. The reminder found by
        // that id must carry the same day, and its trigger time must equal the alarm's.
        assertEquals(day, extras.getLongExtra("epoch_day", 0))
        val reminder = runBlocking { app.repository.getDayReminder(extras.getLongExtra("reminder_id", 0)) }!!
        assertEquals(day, reminder.epochDay)
        assertEquals(reminder.triggerAt, alarm.triggerAtMs)
        return reminder
    }

    @Test
    fun dailyReviewSlotShowsTheReviewAndArmsTheNextSlot() {
        start()
        session.broadcast("com.valrotro.app.ACTION_REVIEW_MORNING")
        // the one default time, 20:00, stands in for the missing morning slot
        val n = awaitNotification("Evening review")
        assertTrue(text(n), text(n).startsWith("You didn't write yesterday. Start today."))
        await("the slot alarm") { alarms("com.valrotro.app.ACTION_REVIEW_MORNING").isNotEmpty() }
        // The handled slot arms itself again for the next 20:00.
        assertEquals(next2000(), alarms("com.valrotro.app.ACTION_REVIEW_MORNING").single().triggerAtMs)
    }

    @Test
    fun dailyMarkedCheckNotifiesOnlyWhenTodayIsMarked() {
        start()
        val today = LocalDate.now()
        session.broadcast("com.valrotro.app.ACTION_DAILY_MARKED")
        // Nothing should appear here, so there is no condition to poll: a fixed wait and one idle
        // stand in for it.
        Thread.sleep(500)
        session.idle()
        assertEquals(0, notifications().size)

        // Long-clicking today's number in the calendar marks the day, and the wait below confirms
        // the mark was stored.
        session.driver.longClick(today.dayOfMonth.toString())
        await("the mark") { runBlocking { app.repository.getDayHighlight(today.toEpochDay()) } != null }
        session.broadcast("com.valrotro.app.ACTION_DAILY_MARKED")
        awaitNotification(markedTitle(today.toEpochDay()))
    }

    @Test
    fun singleMarkedDayShowsItsReviewWithActions() {
        start()
        session.broadcast("com.valrotro.app.ACTION_SINGLE_MARKED com.valrotro.app.EXTRA_DATE_EPOCH_DAY=0")
        val n = showMarked(day)
        // The epoch-day 0 broadcast came first, yet only one notification remains, the fixed day's
        // own.
        assertEquals(1, notifications().size)
        assertEquals("Review: Mon, Feb 16", title(n))
        assertEquals("A day you marked to look back on.", text(n))
        assertEquals(listOf("Snooze 1 hour", "Snooze tomorrow", "Open"), n.actions.map { it.title.toString() })
    }

    @Test
    fun snoozeOneHourStoresAReminderAndArmsIt() {
        start()
        val before = System.currentTimeMillis()
        val reminder = snooze("Snooze 1 hour")
        assertEquals("Snoozed 1 hour", reminder.label)
        // 3_600_000 ms is one hour; the extra minute of range covers the time the tap and the
        // store take.
        assertTrue(reminder.triggerAt - before in 3_600_000L..3_660_000L)
    }

    @Test
    fun snoozeTomorrowStoresAReminderADayLater() {
        start()
        val before = System.currentTimeMillis()
        val reminder = snooze("Snooze tomorrow")
        assertEquals("Snoozed until tomorrow", reminder.label)
        // 86_400_000 ms is one day, with the same minute of slack.
        assertTrue(reminder.triggerAt - before in 86_400_000L..86_460_000L)
    }

    @Test
    fun tappingANotificationOpensItsDayOnTheDayTab() {
        start()
        showMarked(day)
        session.tap(indexOf(markedTitle(day)), "Open")
        // The Open action leads to the day's page, which shows that day's date in the day format.
        assertTrue(session.driver.screen().contains(LocalDate.ofEpochDay(day).format(JournalEntryScreensKt.DAY_DATE_FORMAT)))

        session.driver.click("Calendar")
        session.broadcast("com.valrotro.app.ACTION_REVIEW_EVENING")
        awaitNotification("Evening review")
        // A tap on the notification's body, with no action, opens today on the Day tab and cancels
        // the notification.
        session.tap(indexOf("Evening review"), null)
        val screen = session.driver.screen()
        assertTrue(screen, screen.contains("TopAppBar [Day]"))
        assertTrue(screen, screen.contains(LocalDate.now().format(JournalEntryScreensKt.DAY_DATE_FORMAT)))
        assertEquals(-1, indexOf("Evening review"))
    }

    @Test
    fun dailyReminderAlarmShowsTheReviewOnlyWithPermissionAndReArms() {
        start(grant = false)
        fire("com.valrotro.app.ACTION_DAILY_REMIND")
        await("the re-armed alarm") { alarms("com.valrotro.app.ACTION_DAILY_REMIND").isNotEmpty() }
        // Without permission the alarm shows nothing, but it still re-arms.
        assertEquals(0, notifications().size)

        session.grant("android.permission.POST_NOTIFICATIONS")
        fire("com.valrotro.app.ACTION_DAILY_REMIND")
        awaitNotification("Evening review")
        await("the re-armed alarm") { alarms("com.valrotro.app.ACTION_DAILY_REMIND").isNotEmpty() }
        assertEquals(next2000(), alarms("com.valrotro.app.ACTION_DAILY_REMIND").single().triggerAtMs)
    }

    @Test
    fun dayReminderAlarmShowsTheDayAgainAndDropsTheReminder() {
        start()
        val reminder = snooze("Snooze 1 hour")
        fire("com.valrotro.app.ACTION_DAY_REMINDER")
        awaitNotification(markedTitle(day))
        await("the dropped reminder") { runBlocking { app.repository.getDayReminder(reminder.id) } == null }
        // Once the reminder fires, its row is deleted and no day-reminder alarm is left.
        assertTrue(alarms("com.valrotro.app.ACTION_DAY_REMINDER").isEmpty())
    }

    @Test
    fun bootBroadcastReArmsTheAlarms() {
        start()
        (app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancelAll()
        // With every alarm cancelled, only the boot broadcast can bring back the daily one.
        assertTrue(session.scheduledAlarms().isEmpty())
        session.broadcast("android.intent.action.BOOT_COMPLETED")
        await("the re-armed alarm") { alarms("com.valrotro.app.ACTION_DAILY_REMIND").isNotEmpty() }
    }

    @Test
    fun reArmingFollowsTheReminderSwitchAndKeepsFutureDayReminders() {
        start()
        snooze("Snooze tomorrow")
        session.driver.click("Settings")
        session.driver.toggle("Remind me every day")
        // Switching the daily reminder off cancels only the daily alarm; the snoozed reminder for
        // tomorrow keeps its alarm.
        await("the cancelled daily alarm") { alarms("com.valrotro.app.ACTION_DAILY_REMIND").isEmpty() }
        assertEquals(1, alarms("com.valrotro.app.ACTION_DAY_REMINDER").size)

        session.driver.toggle("Remind me every day")
        await("the daily alarm") { alarms("com.valrotro.app.ACTION_DAILY_REMIND").isNotEmpty() }
        // Switching it back on arms the daily alarm for the next 20:00 again, still alongside the
        // one day reminder.
        assertEquals(next2000(), alarms("com.valrotro.app.ACTION_DAILY_REMIND").single().triggerAtMs)
        assertEquals(1, alarms("com.valrotro.app.ACTION_DAY_REMINDER").size)
    }
}
