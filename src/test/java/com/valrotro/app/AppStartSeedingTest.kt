/*
 * Checks the launch routine's seeding. It polls preferences until the prompt-hints flag is set,
 * then compares the question and prompt table counts with the static question bank and two
 * sections' prompt lists. Running the routine a second time must leave both counts unchanged. A
 * hint added through the repository must be stored trimmed and sorted after its section's earlier
 * hints. Process state is dropped after each test.
 */
package com.valrotro.app

import android.os.Looper
import app.audio.LaunchRoutine
import app.data.access.QuestionBank
import app.data.access.ReflectionPrompts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start seeds the question bank and the prompt hints once; the repository round-trips. */
@RunWith(RobolectricTestRunner::class)
class AppStartSeedingTest {
    private val app get() = RuntimeEnvironment.getApplication() as ValroTroApp

    /** Waits for the launch routine that ValroTroApp.onCreate started on its own scope. */
    private fun awaitStart() {
        // Allows the routine 20 seconds; each pass runs the main looper's queued tasks, then
        // sleeps 20 ms before checking the flag again.
        val until = System.currentTimeMillis() + 20_000
        while (!runBlocking { app.prefsStore.preferences.first().promptHintsSeeded }) {
            check(System.currentTimeMillis() < until) { "the launch routine did not finish" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun end() = AppSession.dropProcessState()

    private fun counts() = runBlocking { app.repository.questionDao.count() to app.repository.promptDao.count() }

    @Test
    fun startSeedsQuestionsAndPromptHintsOnce() {
        awaitStart()
        // The expected hint count is the sum of both sections' prompt lists, since the start seeds
        // the two together.
        val hints = ReflectionPrompts.promptsFor("GENERAL_NOTE").size + ReflectionPrompts.promptsFor("NOTE_MODULE").size
        assertEquals(QuestionBank.questions.size to hints, counts())

        // a second start finds the bank and the flag and adds nothing
        runBlocking { LaunchRoutine(app).invoke() }
        assertEquals(QuestionBank.questions.size to hints, counts())
    }

    @Test
    fun addedPromptHintIsStoredTrimmedAfterTheSection() {
        awaitStart()
        val before = runBlocking { app.repository.promptDao.getForSection("GENERAL_NOTE") }
        runBlocking { app.repository.addPromptHint("GENERAL_NOTE", "  What moved me today?  ") }
        val after = runBlocking { app.repository.promptDao.getForSection("GENERAL_NOTE") }
        assertEquals(before.size + 1, after.size)
        val added = after.single { it.text == "What moved me today?" }
        // Every earlier hint sorts before the new one, so it is appended at the end of the
        // section.
        assertTrue(before.all { it.sortOrder < added.sortOrder })
    }
}
