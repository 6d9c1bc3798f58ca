/*
 * Makes real speech with flite, saves it as the day's audio note or as a dictated answer, and
 * checks the transcript that comes back in the day_audio table, the answers table and on screen.
 * The recording reaches the app through the session step record-file: ServiceHost copies that file
 * over the recording service's audio_path output when the service is destroyed. The error cases
 * run one after another, and each snackbar is left to time out before the next one is checked.
 */
package com.valrotro.app

import android.os.Looper
import app.data.access.Prefs
import app.data.access.SettingsDataStoreKt
import com.valrotro.app.data.ValroTroDatabase
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Audio notes and dictation transcribed by the local transcription server (sox + pocketsphinx). */
@RunWith(RobolectricTestRunner::class)
class TranscriptionTest {
    private val session = AppSession(PrintStream(ByteArrayOutputStream(), true))
    private val app get() = session.app as ValroTroApp
    private val driver get() = session.driver
    private val screen get() = driver.screen()
    /**
     * Today's epoch day, which is also the name of the directory that holds today's audio files.
     */
    private val epochDay get() = java.time.LocalDate.now().toEpochDay()

    private fun prefs(): Prefs = runBlocking { app.prefsStore.preferences.first() }
    /**
     * Reads the first column of every row the SQL returns, in cursor order.
     */
    private fun rows(sql: String): List<String> = app.repository.dayDao.database.openHelper.C()
        .query(sql).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
    private fun transcripts() = rows("SELECT transcript FROM day_audio")

    private fun settle(done: () -> Boolean) = session.settle(done) { "${transcripts()} ${prefs()}" }

    @Before
    fun noStateOfEarlierTests() {
        K.p_2.liveCompositions().forEach { it.dispose() }
        ValroTroDatabase.INSTANCE = null
    }

    @After
    fun end() = session.finish()

    companion object {
        @JvmStatic
        @BeforeClass
        fun dropPreferencesStore() = ReflectionHelpers.setField(SettingsDataStoreKt.dataStoreSingleton, "d", null)
    }

    /** Speech made at test time by Debian's flite (voice rms). */
    private fun spoken(text: String): File {
        val wav = File.createTempFile("speech", ".wav").apply { deleteOnExit() }
        // The test fails here if flite is missing or exits with a non-zero code. The file flite
        // writes is a WAV, and ServiceHost.durationMs reads its header to get the recording's
        // length.
        val p = ProcessBuilder("flite", "-voice", "rms", "-t", text, "-o", wav.path).redirectErrorStream(true).start()
        assertEquals(0, p.waitFor())
        return wav
    }

    /** Saves the key through the Settings tab. */
    private fun saveKey(key: String) {
        driver.click("Settings")
        driver.type("Groq API key", key)
        driver.click("Save key")
        settle { prefs().groqApiKey == key }
    }

    /** Starts the app with [key] saved in Settings and records today's audio note from [sound] ("Add audio" sheet). */
    private fun dayWithAudio(key: String, sound: File) {
        session.start(null)
        // Notifications are granted before recording, while the microphone is granted only after
        // Record asks for it.
        session.grant("android.permission.POST_NOTIFICATIONS")
        if (key.isNotEmpty()) saveKey(key)
        driver.click("Day")
        // The file is handed in before recording starts, and it replaces the service's output when
        // the service stops.
        session.step("record-file ${sound.path}")
        driver.click("Audio")
        driver.click("Record")
        session.grant("android.permission.RECORD_AUDIO")
        session.idle()
        driver.click("Stop and save")
        // Waits until the sheet has closed and the saved note offers Transcribe.
        settle { screen.contains("Transcribe") && !screen.contains("Add audio") }
    }

    @Test
    fun audioNoteIsTranscribedShownAndStored() {
        dayWithAudio("gsk_local", spoken("today I learned to be patient"))
        driver.click("Transcribe")
        // The stored transcript is expected in lower case.
        settle { transcripts() == listOf("today i learned to be patient") }
        settle { screen.contains("TextField [Transcript (optional)] = today i learned to be patient") && screen.contains("Text \"Transcribe\"") }
    }

    /** Shows the snackbar's message, then lets it time out. */
    private fun snackbar(message: String) {
        settle { screen.contains("Snackbar \"$message") }
        // Idling the main looper for five seconds lets the snackbar time out, so the next check
        // cannot find the old message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    @Test
    fun missingKeyMissingFileAndUnreadableAudioShowTheirMessages() {
        dayWithAudio("", spoken("hello"))
        driver.click("Transcribe")
        snackbar("Add a Groq API key in Settings to transcribe audio.")
        saveKey("gsk_local")
        driver.click("Day")
        // single() requires today's directory to hold exactly one recording.
        val file = File(app.filesDir, "day_audio/$epochDay").listFiles()!!.single()
        file.delete()
        driver.click("Transcribe")
        snackbar("Audio file is unavailable")
        // Text in place of audio must reach the server and fail there with HTTP 400. Through all
        // three failures, the one row keeps an empty transcript.
        file.writeText("not audio")
        driver.click("Transcribe")
        snackbar("Transcription failed (HTTP 400): could not process file - is it a valid media file?")
        assertEquals(listOf(""), transcripts())
    }

    @Test
    fun dictationGoesThroughTheTranscriberIntoTheAnswer() {
        session.start(null)
        session.grant("android.permission.RECORD_AUDIO")
        session.grant("android.permission.POST_NOTIFICATIONS")
        driver.click("Settings")
        // Offline fallback is turned off so that Dictate uses the transcriber, which shows the
        // missing-key message first when no key is saved.
        driver.toggle("Offline fallback (on-device)")
        settle { !prefs().offlineFallback }
        driver.click("Day")
        driver.click("Daily honesty questions")
        driver.click("Dictate")
        snackbar("Groq API key not set. Open Settings, paste your key, and Save.")
        saveKey("gsk_local")
        driver.click("Day")
        driver.click("Daily honesty questions")
        // The spoken file is handed in before Dictate starts recording. Stopping must put its
        // transcript into the answer field, and Save review must store it as the only answer.
        session.step("record-file ${spoken("today I learned to be patient").path}")
        driver.click("Dictate")
        settle { screen.contains("Stop recording") }
        driver.click("Stop recording")
        settle { screen.contains("TextField [Your answer…] = today i learned to be patient") }
        driver.click("Save review")
        settle { rows("SELECT text FROM answers") == listOf("today i learned to be patient") }
    }
}
