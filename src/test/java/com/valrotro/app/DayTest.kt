/*
 * Robolectric tests of the Day tab that act through the screen and then check the database with
 * raw SQL through session.rows. Rows come back as strings with their columns joined by "|", so an
 * empty value shows as nothing between two bars, as in "$epochDay|" for a highlight with no
 * reason. Waits are fixed pauses through settle rather than polling, long enough for the writes
 * and autosaves to land. The database singleton is cleared before the class and before each test,
 * and the session is finished after each test.
 */
package com.valrotro.app

import com.valrotro.app.data.ValroTroDatabase
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Day tab. */
@RunWith(RobolectricTestRunner::class)
class DayTest {
    private val session = AppSession(PrintStream(ByteArrayOutputStream(), true))
    private val driver get() = session.driver

    /** The database is one process-wide instance: each test's app builds its own. */
    @Before
    fun newDatabase() {
        ValroTroDatabase.INSTANCE = null
    }

    @After
    fun end() = session.finish()

    companion object {
        @BeforeClass
        @JvmStatic
        fun newDatabaseFirst() {
            ValroTroDatabase.INSTANCE = null
        }
    }

    private fun openDay() {
        session.start(null)
        driver.click("Day")
        // Pausing here keeps seeding writes from mixing with the rows that a test checks.
        settle() // the start seeds the question bank and the prompt hints
    }

    /** Lets background writes (database, debounced autosaves) finish and their flows reach the screen. */
    private fun settle(ms: Long = 1500) = session.pause(ms)

    private fun rows(sql: String) = session.rows(sql)

    /** Types into the first field of the section headed [title] (its placeholder is a prompt hint that may vary). */
    private fun typeUnder(title: String, text: String) {
        // Depth-first search for the first node that has a value-change handler, which is the
        // first editable field below n.
        fun field(n: standin.Node): standin.Node? = if (n.onValueChange != null) n else n.children.firstNotNullOfOrNull { field(it) }
        // Finds a node that has a direct child whose text is the title and searches its children
        // for the field; otherwise it recurses into each child in turn.
        fun walk(n: standin.Node): standin.Node? =
            (if (n.children.any { it.text == title }) n.children.firstNotNullOfOrNull { field(it) } else null)
                ?: n.children.firstNotNullOfOrNull { walk(it) }
        // firstNotNullOf throws if no root has such a section. The handler is called directly with
        // the text, because the field's placeholder may vary and cannot be used to find it.
        driver.roots().firstNotNullOf { walk(it) }.onValueChange.accept(text)
        driver.idle()
    }

    /**
     * Read anew on each use, so the tests compare against the current date.
     */
    private val today get() = java.time.LocalDate.now()
    private val epochDay get() = today.toEpochDay()
    private fun screenHas(text: String) = driver.screen().let { assertTrue(it, it.contains(text)) }

    @Test
    fun j36_theDayShowsItsDateHeaderGeneralNoteActionsAndSections() {
        openDay()
        screenHas(today.format(app.journal.ui.JournalEntryScreensKt.DAY_DATE_FORMAT))
        for (text in listOf("Today", "General note", "Connection to God", "Note", "Question", "Daily honesty questions", "Save review")) {
            // Quoting the label makes it match only as a whole text.
            screenHas("\"$text\"")
        }
    }

    @Test
    fun j37_previousNextAndJumpToToday() {
        openDay()
        driver.click("Previous day")
        screenHas(today.minusDays(1).format(app.journal.ui.JournalEntryScreensKt.DAY_DATE_FORMAT))
        driver.click("Next day")
        driver.click("Next day")
        // One step back and two forward leaves the header on tomorrow.
        screenHas(today.plusDays(1).format(app.journal.ui.JournalEntryScreensKt.DAY_DATE_FORMAT))
        driver.click("Jump to today")
        screenHas(today.format(app.journal.ui.JournalEntryScreensKt.DAY_DATE_FORMAT))
    }

    @Test
    fun j38_j40_markingShowsTheCardAndTheReasonIsSavedTrimmed() {
        openDay()
        driver.click("Mark for review")
        settle()
        screenHas("Text \"Marked for review\"")
        screenHas("Unmark for review")
        // Marking inserts the highlight at once with an empty reason.
        assertEquals(listOf("$epochDay|"), rows("SELECT epochDay, reason FROM day_highlights"))
        driver.type("Why does this day matter? (optional)", "  A hard talk  ")
        settle()
        // Leading and trailing spaces are trimmed before storing, and the reason is saved without
        // any explicit save.
        assertEquals(listOf("$epochDay|A hard talk"), rows("SELECT epochDay, reason FROM day_highlights"))
    }

    @Test
    fun j39_j41_unmarkingRemovesTheMarkAndTheDaysReminders() {
        openDay()
        driver.click("Mark for review")
        settle()
        // The alarm count is taken as a baseline, so only the change caused by this test is
        // checked.
        val alarms = session.scheduledAlarms().size
        driver.click("Add reminder")
        driver.click("Tomorrow")
        settle()
        assertEquals(1, rows("SELECT id FROM day_reminders WHERE epochDay = $epochDay").size)
        assertEquals(alarms + 1, session.scheduledAlarms().size)
        driver.click("Unmark for review")
        settle()
        screenHas("Mark for review")
        assertEquals(listOf<String>(), rows("SELECT * FROM day_highlights"))
        assertEquals(listOf<String>(), rows("SELECT * FROM day_reminders"))
        // Unmarking deletes both the highlight and the reminder rows and cancels the alarm,
        // bringing the count back to the baseline.
        assertEquals(alarms, session.scheduledAlarms().size)
    }

    @Test
    fun j42_theDayJournalIsSavedAndABlankOneIsNeverStored() {
        openDay()
        typeUnder("General note", "   ")
        driver.click("Save review")
        settle()
        // A whitespace-only general note saved produces no row.
        assertEquals(listOf<String>(), rows("SELECT * FROM day_journals"))
        typeUnder("General note", "Walked with Sam")
        driver.click("More journal fields")
        driver.type("How I felt", "grateful ")
        driver.type("What I want to remember", "the river")
        driver.click("Save review")
        settle()
        // The trailing space in "grateful " is trimmed in storage.
        assertEquals(listOf("$epochDay|Walked with Sam|grateful|the river"),
            rows("SELECT epochDay, whatHappened, felt, remember FROM day_journals"))
    }

    @Test
    fun j43_j44_j45_noteModuleIsAddedEditedAndDeleted() {
        openDay()
        driver.click("Note")
        settle()
        // Adding a Note module stores an empty row at once, with blank title and body.
        assertEquals(listOf("$epochDay||"), rows("SELECT epochDay, title, body FROM journal_notes"))
        driver.type("Note title (optional)", "Plans")
        settle()
        // The note body is reached by its section, because its placeholder is a varying hint.
        typeUnder("Note", "Call mum")
        settle()
        assertEquals(listOf("Plans|Call mum"), rows("SELECT title, body FROM journal_notes"))
        screenHas("Plans")
        driver.click("Delete")
        settle()
        assertEquals(listOf<String>(), rows("SELECT * FROM journal_notes"))
    }

    @Test
    fun j46_j47_j48_dayQuestionIsAddedAnsweredAndRemoved() {
        openDay()
        driver.click("Question")
        // The custom-question button stays disabled until text is typed.
        assertTrue(!driver.find("Add custom question").enabled)
        driver.type("Or write your own question", "  Did I rest?  ")
        driver.click("Add custom question")
        settle()
        // The typed question is trimmed and stored with an empty answer, and with severity and
        // honesty both 5.
        assertEquals(listOf("Did I rest?||5|5"), rows("SELECT prompt, answer, severity, honesty FROM day_questions WHERE epochDay = $epochDay"))
        driver.type("Your answer…", "Not enough")
        settle()
        assertEquals(listOf("Did I rest?|Not enough"), rows("SELECT prompt, answer FROM day_questions"))
        driver.click("Question")
        driver.click("What are you pretending not to know?")
        settle()
        // One row comes from the bank question, which has a questionId, and one is the answered
        // custom question, so the count is 2.
        assertEquals(2, rows("SELECT * FROM day_questions WHERE questionId IS NOT NULL OR answer = 'Not enough'").size)
        driver.click("Delete")
        settle()
        assertEquals(1, rows("SELECT * FROM day_questions").size)
    }

    @Test
    fun j49_dailyHonestyAnswersAreSavedByTheReviewBlankOnesSkipped() {
        openDay()
        driver.click("Daily honesty questions")
        screenHas("3 questions for this date")
        driver.type("Your answer…", " An honest answer ")
        settle()
        driver.click("Save review")
        settle()
        // Only the answered question of the three is stored, trimmed, with honesty 5; the blank
        // ones produce no rows.
        assertEquals(listOf("$epochDay|An honest answer|5"), rows("SELECT epochDay, text, honesty FROM answers"))
    }
}
