/*
 * Checks the Settings tab's key, switches, slider and question bank by acting through the
 * session's driver, then waiting through settle until three things agree with what was done: the
 * preferences read from the DataStore, the custom rows read from the questions table, and the
 * screen's text. Each test starts the app afresh and opens Settings. Before each test, live
 * compositions are disposed and the database singleton is dropped; after it, the session is
 * finished.
 */
package com.valrotro.app

import app.audio.JournalViewModel
import app.data.access.Prefs
import app.data.access.Question
import app.data.access.SettingsDataStoreKt
import com.valrotro.app.data.ValroTroDatabase
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/** The Settings tab's voice key, offline dictation, daily questions and question bank. */
@RunWith(RobolectricTestRunner::class)
class SettingsQuestionsTest {
    private val session = AppSession(PrintStream(ByteArrayOutputStream(), true))
    private val app get() = session.app as ValroTroApp
    private val driver get() = session.driver
    private val screen get() = driver.screen()

    private fun prefs(): Prefs = runBlocking { app.prefsStore.preferences.first() }
    /** The custom questions as stored: id, text, category, severity. */
    private fun custom(): List<List<Any>> = app.repository.questionDao.database.openHelper.C()
        .query("SELECT id, text, category, severity FROM questions WHERE isBuiltIn = 0 ORDER BY sortOrder").use { c ->
            generateSequence { if (c.moveToNext()) listOf(c.getLong(0), c.getString(1), c.getString(2), c.getInt(3)) else null }.toList()
        }

    /**
     * The second lambda renders the stored custom questions and the preferences as one string,
     * which is handed to settle along with the condition.
     */
    private fun settle(done: () -> Boolean) = session.settle(done) { "${custom()} ${prefs()}" }

    private fun besides(label: String) = session.besides(label)

    /** Compositions of earlier tests stay live in the engine; the database is one process-wide instance. */
    @Before
    fun noCompositionsOfEarlierTests() {
        K.p_2.liveCompositions().forEach { it.dispose() }
        // Nulling INSTANCE keeps the next app from reusing the database that an earlier test
        // filled.
        ValroTroDatabase.INSTANCE = null
    }

    @After
    fun freshStoreForTheNextTest() = session.finish()

    companion object {
        @JvmStatic
        @BeforeClass
        fun dropPreferencesStore() =
            ReflectionHelpers.setField(SettingsDataStoreKt.dataStoreSingleton, "d", null)
    }

    private fun openSettings() {
        session.start(null)
        driver.click("Settings")
    }

    @Test
    fun groqKeyIsSavedTrimmedAndCleared() {
        openSettings()
        // The key is typed with spaces on both sides and must be stored trimmed. Clear must then
        // empty both the preference and the field.
        driver.type("Groq API key", "  gsk_abc123  ")
        driver.click("Save key")
        settle { prefs().groqApiKey == "gsk_abc123" }
        driver.click("Clear")
        settle { prefs().groqApiKey == "" && screen.contains("TextField \"\" [Groq API key]") }
    }

    @Test
    fun offlineFallbackAndHarderQuestionsSwitches() {
        openSettings()
        assertEquals("Switch (checked)", besides("Offline fallback (on-device)"))
        driver.toggle("Offline fallback (on-device)")
        settle { !prefs().offlineFallback && besides("Offline fallback (on-device)") == "Switch (unchecked)" }
        driver.toggle("Harder questions (severity 6+)")
        settle { prefs().harderQuestions && besides("Harder questions (severity 6+)") == "Switch (checked)" }
        driver.toggle("Offline fallback (on-device)")
        settle { prefs().offlineFallback }
    }

    @Test
    fun questionsPerDaySlider() {
        openSettings()
        // The slider is found by its range and step count: 1.0 to 5.0 with 3 inner steps allows
        // only the values 1 to 5. So 4.6 must be stored as 5, and later 1.2 as 1.
        driver.find("1.0..5.0 steps 3").onValueChange.accept(4.6f)
        session.idle()
        settle { prefs().questionsPerDay == 5 && screen.contains("Slider [1.0..5.0 steps 3] = 5.0") }
        driver.find("1.0..5.0 steps 3").onValueChange.accept(1.2f)
        session.idle()
        settle { prefs().questionsPerDay == 1 }
    }

    @Test
    fun customQuestionsAreAddedCountedAndDeleted() {
        openSettings()
        settle { screen.contains("31 built-in · 0 custom") } // once the start has seeded the bank
        val before = custom().size
        driver.click("Add custom")
        driver.click("Add") // an empty question is not added
        // The wait gives any insert time to land, so an unchanged count shows that the empty
        // question was refused.
        session.step("wait 300")
        assertEquals(before, custom().size)

        // The sheet may already be closed, so it is reopened only when its title is gone.
        if (!screen.contains("Add custom question")) driver.click("Add custom")
        driver.type("Question", "  Did I keep my word?  ")
        // A blank category is stored as Custom and the question text is trimmed. The severity
        // slider, 0 to 10 in 9 inner steps, takes 8f as 8.
        driver.type("Category", " ")
        driver.find("0.0..10.0 steps 9").onValueChange.accept(8f)
        session.idle()
        driver.click("Add")
        settle { custom().size == before + 1 && screen.contains("Did I keep my word?") }
        assertEquals(listOf("Did I keep my word?", "Custom", 8), custom().last().drop(1))
        assertTrue(screen, screen.contains("31 built-in · ${before + 1} custom"))
        assertTrue(screen, screen.contains("Custom · severity 8/10"))

        driver.click("Delete")
        settle { custom().size == before && !screen.contains("Did I keep my word?") }
    }

    @Test
    fun wholeQuestionSetIsSavedAndReplacedById() {
        openSettings()
        settle { screen.contains("31 built-in · 0 custom") }
        // The JournalViewModel is read from the activity's store under the key that
        // ViewModelProvider gives it by default, so it is the same instance the screen uses.
        val vm = (session.controller.get() as MainActivity).viewModelStore
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.audio.JournalViewModel") as JournalViewModel
        vm.saveAll(arrayListOf(Question(0, "Was I kind?", "Custom", 4, false, 1000), Question(0, "Did I rest?", "Health", 7, false, 1001)))
        settle { screen.contains("31 built-in · 2 custom") && screen.contains("Health · severity 7/10") }
        val kind = custom().first()
        assertEquals(listOf("Was I kind?", "Custom", 4), kind.drop(1))

        // Saving with the stored id replaces that row: the id is kept, the text and severity
        // change, the old text leaves the screen and the custom count stays at 2.
        vm.saveAll(arrayListOf(Question(kind[0] as Long, "Was I kind to myself?", "Custom", 5, false, 1000)))
        settle { screen.contains("Was I kind to myself?") && !screen.contains("Was I kind?") }
        assertEquals(listOf(kind[0], "Was I kind to myself?", "Custom", 5), custom().first())
        assertTrue(screen, screen.contains("31 built-in · 2 custom"))
    }
}
