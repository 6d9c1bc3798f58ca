/*
 * Robolectric tests that drive the Calendar tab through its rendered screen text and check the
 * stored highlights, day reminders and armed alarms behind it. Each test gets a new AppSession,
 * whose printed output goes to a stream nothing reads. The database singleton is cleared before
 * each test, and the session is finished after it. Database writes reach the screen from other
 * threads, so any check that depends on them goes through await, which idles and polls until the
 * condition holds or ten seconds pass. The marked and armedReminders helpers read the repository
 * directly, so assertions cover storage as well as the screen. The reminder tests all begin with
 * openSheetForDay7.
 */
package com.valrotro.app

import android.content.Intent
import app.data.access.DayReminder
import app.data.access.getHighlight
import app.journal.ui.CalendarScreens
import app.journal.ui.JournalEntryScreensKt
import com.valrotro.app.data.ValroTroDatabase
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Calendar tab, driven through the screen from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private val session = AppSession(PrintStream(ByteArrayOutputStream(), true))
    /**
     * driver and repo are getters, so each use reads whatever app and driver the session holds at
     * that moment instead of a value captured when the test object was built.
     */
    private val driver get() = session.driver
    private val repo get() = (session.app as ValroTroApp).repository
    /**
     * withDayOfMonth changes only the day, so day5 and day7 lie in the month shown when the tab
     * opens, and long-clicking the text "5" or "7" reaches them. Every month has a 5th and a 7th,
     * so the call cannot throw.
     */
    private val today = LocalDate.now()
    private val day5 = today.withDayOfMonth(5)
    private val day7 = today.withDayOfMonth(7)

    /** The database singleton outlives a test's Application in the shared sandbox: each test starts on a new one. */
    @Before
    fun newDatabase() {
        // With INSTANCE null, the next database access builds a new instance for this test's
        // Application instead of reusing the previous test's.
        ValroTroDatabase.INSTANCE = null
    }

    /** Ends the activity, so that its composition leaves the screen, and leaves no database to the next test. */
    @After
    fun end() = session.finish()

    /**
     * A text dump of the current UI tree; tests match substrings such as "Chip [Month] (selected)"
     * against it.
     */
    private fun screen() = driver.screen()

    /** Idles the main looper until the background database work has reached what [done] looks for. */
    private fun await(what: String, done: () -> Boolean) {
        // Ten-second deadline for the whole wait; past it the check below throws with the screen
        // dump in its message.
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            // The loop idles before testing, so a condition already met after one idle returns
            // without sleeping.
            session.idle()
            if (done()) return
            check(System.currentTimeMillis() < until) { "$what did not happen:\n${screen()}" }
            // The short sleep lets the background threads move on between idles.
            Thread.sleep(20)
        }
    }

    /**
     * runBlocking calls the suspending DAO query on the test thread; a day counts as marked when a
     * highlight row exists for its epoch day.
     */
    private fun marked(day: LocalDate) = runBlocking { repo.diaryDao.getHighlight(day.toEpochDay()) } != null

    /** The ids of the day reminders that have an alarm armed, in alarm order. */
    private fun armedIds(): List<Long> = session.scheduledAlarms()
        .map { shadowOf(it.operation).savedIntent }
        .filter { it.action == "com.valrotro.app.ACTION_DAY_REMINDER" }
        .map { it.getLongExtra("reminder_id", -1) }

    /** The stored day reminders that have an alarm armed. */
    private fun armedReminders(): List<DayReminder> = armedIds().mapNotNull { runBlocking { repo.getDayReminder(it) } }

    /**
     * Requires both the Day top bar and the date in the Day tab's own format, which shows that
     * navigation landed on that exact date.
     */
    private fun dayTabShows(date: LocalDate) = screen().let {
        it.contains("TopAppBar [Day]") && it.contains(date.format(JournalEntryScreensKt.DAY_DATE_FORMAT))
    }

    private fun mark(day: LocalDate) {
        driver.longClick(day.dayOfMonth.toString())
        // Waits for both the stored row and the marked icon, because the write and the screen
        // update arrive separately.
        await("marking $day") { marked(day) && screen().contains("Icon [Marked for review]") }
    }

    /** Marks day 7 and opens its "Review reminders" sheet from the Marked list. */
    private fun openSheetForDay7() {
        session.start(null)
        mark(day7)
        driver.click("Marked")
        // Waiting for day 7's full date ensures the list has loaded before "Write" is clicked.
        await("the marked list") { screen().contains(day7.format(CalendarScreens.FULL_DATE_FORMAT)) }
        driver.click("Write")
    }

    @Test
    fun j17_monthViewShowsTheMonthGridAndLegend() {
        session.start(null)
        val s = screen()
        assertTrue(s, s.contains("Chip [Month] (selected)"))
        assertTrue(s, s.contains(YearMonth.now().format(CalendarScreens.MONTH_YEAR_FORMAT)))
        assertTrue(s, s.contains("Tap to open · long-press to mark"))
        // The month's last day number, for example "30" for a 30-day month, shows the grid reaches
        // the end of the month.
        assertTrue(s, s.contains("Text \"${YearMonth.now().lengthOfMonth()}\""))
        assertTrue(s, s.contains("Honesty done") && s.contains("To review"))
    }

    @Test
    fun j18_modeChipsSwitchBetweenMonthWeekAndMarked() {
        session.start(null)
        driver.click("Week")
        // Each chip swaps the header: Week shows a previous-week button, Marked with nothing
        // marked shows the empty hint, and Month shows a previous-month button again.
        assertTrue(screen(), screen().contains("Chip [Week] (selected)") && screen().contains("IconButton [Previous week]"))
        driver.click("Marked")
        assertTrue(screen(), screen().contains("Long-press any day in Month or Week view to mark it."))
        driver.click("Month")
        assertTrue(screen(), screen().contains("IconButton [Previous month]"))
    }

    @Test
    fun j19_tappingADayInTheWeekOpensItOnTheDayTab() {
        session.start(null)
        driver.click("Week")
        driver.click("Mon")
        // today.with(MONDAY) gives the Monday of today's ISO week, for example Sunday the 14th
        // gives Monday the 8th, so "Mon" in the week strip should open that date.
        assertTrue(screen(), dayTabShows(today.with(DayOfWeek.MONDAY)))
    }

    @Test
    fun j20_monthHeaderMovesByMonthsAndTodayOpensToday() {
        session.start(null)
        driver.click("Next month")
        assertTrue(screen(), screen().contains(YearMonth.now().plusMonths(1).format(CalendarScreens.MONTH_YEAR_FORMAT)))
        // One step forward and two back leaves the header one month before the current one.
        driver.click("Previous month")
        driver.click("Previous month")
        assertTrue(screen(), screen().contains(YearMonth.now().minusMonths(1).format(CalendarScreens.MONTH_YEAR_FORMAT)))
        driver.click("Today")
        assertTrue(screen(), dayTabShows(today))
    }

    @Test
    fun j21_weekHeaderMovesByWeeksAndTodayOpensToday() {
        session.start(null)
        driver.click("Week")
        val monday = today.with(DayOfWeek.MONDAY)
        // The week title joins Monday and Monday + 6 with an en dash; a week starting on the 8th
        // reads from the 8th to the 14th.
        fun title(start: LocalDate) = start.format(CalendarScreens.MONTH_DAY_FORMAT) + " – " +
            start.plusDays(6).format(CalendarScreens.MONTH_DAY_FORMAT)
        assertTrue(screen(), screen().contains(title(monday)))
        driver.click("Next week")
        assertTrue(screen(), screen().contains(title(monday.plusWeeks(1))))
        driver.click("Previous week")
        driver.click("Previous week")
        assertTrue(screen(), screen().contains(title(monday.minusWeeks(1))))
        driver.click("Today")
        assertTrue(screen(), dayTabShows(today))
    }

    @Test
    fun j22_longPressMarksAndUnmarksWithUndo() {
        session.start(null)
        mark(day5)
        assertTrue(screen(), screen().contains("Snackbar \"Marked for review\""))
        driver.click("Undo")
        await("undoing the mark") { !marked(day5) && !screen().contains("Icon [Marked for review]") }

        mark(day5)
        // Dismissing the first snackbar removes its Undo, so the later Undo click can only reach
        // the snackbar raised by the unmark.
        driver.dismiss("Marked for review")
        // Long-pressing a day that is already marked unmarks it.
        driver.longClick("5")
        await("unmarking") { !marked(day5) }
        assertTrue(screen(), screen().contains("Snackbar \"Removed from review\""))
        driver.click("Undo")
        await("undoing the unmark") { marked(day5) }
    }

    @Test
    fun j23_markedListShowsTheMarkedDaysNewestFirst() {
        session.start(null)
        mark(day5)
        // Day 7 is both the later date and the later mark, so it should be listed before day 5.
        mark(day7)
        driver.click("Marked")
        await("the marked list") { screen().contains("2 days to look back on. Long-press a day to unmark it.") }
        val s = screen()
        val first = s.indexOf(day7.format(CalendarScreens.FULL_DATE_FORMAT))
        val second = s.indexOf(day5.format(CalendarScreens.FULL_DATE_FORMAT))
        // The range check needs day 7 found, at an index of 0 or more, and before day 5. If day 5
        // were missing, second would be -1, the range would be empty and the check would fail.
        assertTrue(s, first in 0 until second)
        driver.click(day5.format(CalendarScreens.FULL_DATE_FORMAT))
        assertTrue(screen(), dayTabShows(day5))
    }

    @Test
    fun j24_bellOfAMarkedDayOpensAndClosesTheReminderSheet() {
        openSheetForDay7()
        val s = screen()
        assertTrue(s, s.contains("Review reminders") && s.contains("Reminders are for marked days. You can set several."))
        // No reminder has been added yet, so no scheduled entry may appear in the sheet.
        assertFalse(s, s.contains("Scheduled\""))
        driver.dismiss(null)
        assertFalse(screen(), screen().contains("Review reminders"))
    }

    @Test
    fun j25_presetAddsAReminderForTheDayAndArmsItsAlarm() {
        openSheetForDay7()
        driver.click("Tomorrow")
        await("the reminder") { armedReminders().isNotEmpty() && screen().contains("Tomorrow 9 AM") }
        val reminder = armedReminders().single()
        // The reminder belongs to the marked day 7, not to today, even though it fires tomorrow.
        assertEquals(day7.toEpochDay(), reminder.epochDay)
        assertEquals("Tomorrow 9 AM", reminder.label)
        // The stored trigger in epoch millis is turned back into local date and time in the system
        // zone, and must be exactly tomorrow at 09:00.
        assertEquals(today.plusDays(1).atTime(9, 0), LocalDateTime.ofInstant(Instant.ofEpochMilli(reminder.triggerAt), ZoneId.systemDefault()))
    }

    @Test
    fun j26_inAWhileTakesAnAmountAndAUnit() {
        openSheetForDay7()
        driver.type("Amount", "")
        // Clearing the amount disables Set.
        assertTrue(screen(), screen().contains("Button [Set] (disabled)"))
        driver.type("Amount", "2")
        driver.click("hours")
        // The unit clicked last, days, is the one used.
        driver.click("days")
        val before = System.currentTimeMillis()
        driver.click("Set")
        await("the reminder") { armedReminders().isNotEmpty() }
        val reminder = armedReminders().single()
        assertEquals("In 2 days", reminder.label)
        // Two days is 172,800,000 ms. The window runs from 1 s before to 5 s after, because before
        // is read just ahead of the click and the app reads its own clock when it computes the
        // trigger.
        assertTrue(reminder.triggerAt - before in 2 * 86_400_000L - 1000..2 * 86_400_000L + 5000)
    }

    @Test
    fun j27_exactDateAndTimeMustLieAhead() {
        openSheetForDay7()
        val date = today.plusDays(4)
        // The date button starts out showing today in "MMM d, yyyy" form; clicking it opens the
        // picker.
        driver.click(today.format(DateTimeFormatter.ofPattern("MMM d, yyyy")))
        driver.pickDate("Select date", today)
        driver.click("Set")
        driver.click("9:00 AM")
        // The second argument counts minutes from midnight: 0 is midnight here, and 18 * 60 + 30 =
        // 1110 below gives 18:30.
        driver.pickTime("09:00", 0)
        driver.click("Set")
        // Today at 00:00 has already passed, so the exact reminder cannot be added.
        assertTrue(screen(), screen().contains("Button [Add exact reminder] (disabled)"))

        driver.click(today.format(DateTimeFormatter.ofPattern("MMM d, yyyy")))
        driver.pickDate("Select date", date)
        driver.click("Set")
        // After the first pick set midnight, the time button reads "12:00 AM".
        driver.click("12:00 AM")
        driver.pickTime("00:00", 18 * 60 + 30)
        driver.click("Set")
        driver.click("Add exact reminder")
        await("the reminder") { armedReminders().isNotEmpty() }
        val reminder = armedReminders().single()
        assertEquals("Scheduled review", reminder.label)
        // The trigger must equal the picked date at 18:30 in the system zone, in epoch millis.
        assertEquals(date.atTime(18, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), reminder.triggerAt)
    }

    @Test
    fun j28_removingAReminderDeletesItAndItsAlarm() {
        openSheetForDay7()
        driver.click("Tomorrow")
        driver.click("Next week")
        // Splitting on the remove-button label gives three pieces when the label occurs twice,
        // which means both reminders are listed.
        await("two reminders") { armedReminders().size == 2 && screen().split("IconButton [Remove reminder]").size == 3 }
        driver.click("Remove reminder")
        await("the removal") { armedReminders().size == 1 }
        val left = armedReminders().single()
        // The removed reminder is the one from the first preset, so "Next week" is the one left.
        assertEquals("Next week", left.label)
        await("the list") { screen().split("IconButton [Remove reminder]").size == 2 }
    }

    @Test
    fun j105_unmarkingADayDeletesItsRemindersAndCancelsTheirAlarms() {
        openSheetForDay7()
        driver.click("Tomorrow")
        await("the reminder") { armedReminders().isNotEmpty() }
        val id = armedReminders().single().id
        driver.dismiss(null)
        // From the Marked list, "Edit" is expected to unmark day 7, which must also delete its
        // reminder and cancel the alarm.
        driver.click("Edit")
        await("unmarking") { !marked(day7) && armedIds().isEmpty() }
        // The reminder row itself is gone, not only its alarm.
        assertEquals(null, runBlocking { repo.getDayReminder(id) })
        await("the marked list") { screen().contains("Long-press any day in Month or Week view to mark it.") }
    }
}
