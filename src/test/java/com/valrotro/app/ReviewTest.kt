/*
 * Tests the Day tab's review page: typed drafts, sliders, the mindset, weekly and monthly
 * sections, the reminder sheet of a marked day, and the writing prompts. Before each test
 * AppSession.dropProcessState resets the process-wide state. settle polls a condition while moving
 * the main looper's clock forward in 50 ms steps, so debounced saves fire and flows deliver stored
 * values to the page. Checks read tables through session.rows, whose rows join columns with '|'
 * and print a null as "null". A mindset row therefore reads
 * grateful|godSaid|learned|planScore|weekCarry|godConnection.
 */
package com.valrotro.app

import android.os.Looper
import app.data.access.Prefs
import com.valrotro.app.data.ValroTroDatabase
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Day tab's review page. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    private val session = AppSession(PrintStream(ByteArrayOutputStream(), true))
    private val driver get() = session.driver
    private val screen get() = driver.screen()
    /**
     * Fixed when the test object is built; every check against today uses this value.
     */
    private val today = LocalDate.now()

    @Before
    fun newDatabase() = AppSession.dropProcessState()

    @After
    fun end() = session.finish()

    private fun openDay() {
        session.start(null)
        driver.click("Day")
        settle { screen.contains("What mattered most today?") } // the start seeds the prompt hints
    }

    /** Runs the main looper, its clock (the debounced saves wait on it) and the background writes until done. */
    private fun settle(done: () -> Boolean) {
        // The deadline is ten seconds from the call. The failure message carries the whole screen
        // so a timeout shows what the page held.
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out; screen:\n$screen", System.currentTimeMillis() < until)
            Thread.sleep(20)
            // idleFor moves the looper clock forward, unlike a plain idle, so delayed tasks such
            // as the debounced saves get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun rows(sql: String) = session.rows(sql)

    /**
     * Selects the six columns in this order for the day's epoch day; an empty list means no row
     * was stored.
     */
    private fun mindset(day: LocalDate) =
        rows("SELECT grateful, godSaid, learned, planScore, weekCarry, godConnection FROM mindset_days WHERE epochDay = ${day.toEpochDay()}")

    private fun slide(label: String, value: Float) {
        // Calls the slider's change callback directly with the value, then idles so the page
        // recomposes with it.
        session.slider(label).onValueChange.accept(value)
        driver.idle()
    }

    /**
     * Clicks the same label the given number of times, for stepping day by day.
     */
    private fun click(text: String, times: Int) = repeat(times) { driver.click(text) }

    /** The stored day reaches the page through its flow, so a check waits for the text to show. */
    private fun has(text: String) = settle { screen.contains(text) }

    @Test
    fun j50_j55_mindsetAndGeneralNoteAreSavedByTheReviewAndShownAgain() {
        openDay()
        driver.type("What mattered most today?", "A calm day")
        driver.click("Mindset")
        // The surrounding spaces are trimmed on save, which is why the stored row reads "Rain".
        driver.type("What are you grateful for today?", "  Rain  ")
        driver.type("What did God say today?", "Be still")
        driver.type("What did you learn?", "Patience")
        slide("Did you follow the plan?", 6f)
        driver.click("Save review")
        settle { mindset(today).isNotEmpty() && rows("SELECT whatHappened FROM day_journals").isNotEmpty() }
        has("Snackbar \"Review saved\"")
        // Plan score 6 and an empty week carry are stored. Connection to God was never set, so it
        // stays null.
        assertEquals(listOf("Rain|Be still|Patience|6||null"), mindset(today))
        assertEquals(listOf("A calm day"), rows("SELECT whatHappened FROM day_journals WHERE epochDay = ${today.toEpochDay()}"))
        driver.click("Previous day") // the drafts are dropped; the page reads the stored day
        driver.click("Next day")
        driver.click("Mindset")
        has("TextField [What are you grateful for today?] = Rain")
        has("TextField [What did you learn?] = Patience")
        has("Text \"6/10\"")
        driver.click("Mindset") // the section folds again
        assertFalse(screen.contains("What did you learn?"))
    }

    @Test
    fun j55_aReviewWithNothingChangedStoresNoMindsetOrMonth() {
        openDay()
        driver.click("Save review")
        settle { screen.contains("Snackbar \"Review saved\"") }
        // A save with nothing entered still reports success but writes no mindset or month row.
        assertEquals(listOf("0|0"), rows("SELECT (SELECT COUNT(*) FROM mindset_days), (SELECT COUNT(*) FROM month_reviews)"))
    }

    @Test
    fun j51_connectionScoreSavesItselfAsTheDaysConnectionToGod() {
        openDay()
        // The connection slider saves without Save review. Only its 8 is stored, with empty texts
        // and a null plan score.
        slide("Connection to God", 8f)
        settle { mindset(today).isNotEmpty() }
        assertEquals(listOf("|||null||8"), mindset(today))
        driver.click("Previous day")
        driver.click("Next day")
        has("Text \"8/10\"")
        driver.click("Mindset")
        // The node beside the plan label reads "Not set", since only the connection score was
        // stored.
        assertEquals("Text \"Not set\"", session.besides("Did you follow the plan?"))
    }

    @Test
    fun j52_j54_sundaysCarryAWeeklyReflectionUnderTheWeekSummary() {
        openDay()
        driver.click("Mindset")
        driver.type("What are you grateful for today?", "Rain")
        slide("Did you follow the plan?", 6f)
        slide("Connection to God", 8f)
        driver.click("Save review")
        settle { mindset(today) == listOf("Rain|||6||8") }
        // The next Sunday, or today if today is Sunday. From a Wednesday this steps forward four
        // days.
        val sunday = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
        if (sunday != today) assertFalse(screen.contains("Weekly reflection"))
        click("Next day", (sunday.toEpochDay() - today.toEpochDay()).toInt())
        driver.click("Weekly reflection")
        has("Text \"This week\"")
        // The week summary counts today's written day and averages its scores: 6 for the plan and
        // 8 for connection.
        has("1 of 7 days written. Average plan score: 6.0/10. Average connection to God: 8.0/10.")
        driver.type("What will you carry into next week?", " Less hurry ")
        driver.click("Save review")
        settle { mindset(sunday).firstOrNull()?.contains("Less hurry") == true }
        // The fifth field is weekCarry, stored trimmed to "Less hurry".
        assertEquals("Less hurry", mindset(sunday)[0].split("|")[4])
        driver.click("Next day") // a Monday: no weekly section
        assertFalse(screen.contains("Weekly reflection"))
    }

    @Test
    fun j53_monthlyReflectionIsSavedPerMonthAndReadBackIntoItsFields() {
        openDay()
        // The month key is a four-digit year, a dash and a two-digit month, both zero-padded.
        val month = "%04d-%02d".format(today.year, today.monthValue)
        driver.click("Monthly reflection")
        driver.type("Biggest mistake", "Rushing")
        driver.type("Lesson from it", "Slow down")
        driver.type("What do you want to do less of?", "Scrolling")
        driver.click("Save review")
        settle { rows("SELECT * FROM month_reviews").isNotEmpty() }
        // moreOf stays empty until the second save, which updates the same single row.
        assertEquals(listOf("$month|Rushing|Slow down|Scrolling|"), rows("SELECT yearMonth, mistake, lesson, lessOf, moreOf FROM month_reviews"))
        driver.type("What do you want to do more of?", "Reading")
        driver.click("Save review")
        settle { rows("SELECT moreOf FROM month_reviews") == listOf("Reading") }
        // Stepping back as many days as today's day of month reaches the last day of the previous
        // month; from the 12th that takes 12 clicks.
        click("Previous day", today.dayOfMonth) // the last day of the month before: its own, empty reflection
        driver.click("Monthly reflection")
        has("Monthly reflection · " + today.minusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy")))
        // An empty text field prints as "= " followed by the line break.
        has("TextField [Biggest mistake] = \n")
        driver.click("Jump to today")
        driver.click("Monthly reflection")
        has("Text \"Saved\"") // complete: folded until Edit
        assertFalse(screen.contains("TextField [Biggest mistake]"))
        driver.click("Edit")
        has("TextField [Biggest mistake] = Rushing")
        has("TextField [Lesson from it] = Slow down")
        has("TextField [What do you want to do less of?] = Scrolling")
        has("TextField [What do you want to do more of?] = Reading")
    }

    @Test
    fun j60_theMarkedDaysReminderSheetAddsRemovesAndCloses() {
        openDay()
        driver.click("Mark for review")
        settle { screen.contains("Add reminder") }
        // Counts the alarms first, so adding and removing can be checked against that count rather
        // than an absolute number.
        val alarms = session.scheduledAlarms().size
        driver.click("Add reminder")
        driver.type("Amount", "")
        // An empty amount keeps Set disabled.
        assertFalse(driver.find("Set").enabled)
        driver.type("Amount", "2")
        driver.click("Set")
        // An amount of 2 gives the label "In 2 hours". The sheet then shows Remove reminder, and
        // one alarm is added.
        settle { rows("SELECT label FROM day_reminders") == listOf("In 2 hours") && screen.contains("Remove reminder") }
        assertEquals(alarms + 1, session.scheduledAlarms().size)
        driver.click("Remove reminder")
        settle { rows("SELECT * FROM day_reminders").isEmpty() && session.scheduledAlarms().size == alarms }
        driver.dismiss("Review reminders")
        assertFalse(screen.contains("Review reminders"))
    }

    @Test
    fun j61_promptHintsUnderTheGeneralNoteRefreshEditAndHide() {
        openDay()
        assertFalse(screen.contains("Writing prompts"))
        driver.type("What mattered most today?", "A calm day")
        has("Icon [Writing prompts]")
        // The hint texts are the part of the screen dump between FlowRow and the next IconButton;
        // a refresh must change that part.
        val hints = screen.substringAfter("FlowRow").substringBefore("IconButton")
        driver.click("Filled.Refresh")
        assertTrue(screen.substringAfter("FlowRow").substringBefore("IconButton") != hints)
        driver.click("Filled.Edit")
        has("Writing prompts · General note")
        driver.dismiss(null)
        assertFalse(screen.contains("Writing prompts · General note"))
        driver.click("Filled.Close")
        val prefs = { runBlocking { (session.app as ValroTroApp).prefsStore.preferences.first() as Prefs } }
        // Closing stores GENERAL_NOTE in the prefs' hidden prompt sections and removes the prompts
        // from the page. The wait lasts until both have happened.
        settle { "GENERAL_NOTE" in prefs().hiddenPromptSections && !screen.contains("Writing prompts") }
    }
}
