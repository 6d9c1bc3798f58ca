/*
 * Exercises audio notes and dictation end to end through AppSession. Tests open the Day tab and
 * script inputs with session.step, such as a file to record or recognized speech. They grant or
 * refuse permissions and wait with short pauses. Each then checks the rendered screen text and
 * rows read back with plain SQL. A generated WAV tone supplies the recorded sound, and its stored
 * copy is found under the app's files directory by day and file name.
 */
package com.valrotro.app

import com.valrotro.app.data.ValroTroDatabase
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Audio notes and on-device dictation (without a transcription key). */
@RunWith(RobolectricTestRunner::class)
class AudioTest {
    private val session = AppSession(PrintStream(ByteArrayOutputStream(), true))
    private val driver get() = session.driver
    private val epochDay get() = java.time.LocalDate.now().toEpochDay()

    @Before
    fun newDatabase() {
        // Clears the shared database instance so this test does not reuse one opened by an earlier
        // test.
        ValroTroDatabase.INSTANCE = null
    }

    @After
    fun end() = session.finish()

    /** A mono 16 kHz WAV of [ms] milliseconds of a 440 Hz tone. */
    private fun tone(ms: Int): File {
        // At 16 kHz there are 16 samples per millisecond; 700 ms gives 11,200 samples, or 22,400
        // data bytes after the 44-byte header.
        val samples = 16 * ms
        val b = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN)
        // RIFF/WAVE header: the chunk size is 36 header bytes plus the data, then PCM format 1,
        // one channel, 16000 Hz, 32000 bytes per second (16000 × 2), block align 2 and 16 bits per
        // sample.
        b.put("RIFF".toByteArray()).putInt(36 + 2 * samples).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(16000).putInt(32000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(2 * samples)
        // Each sample is a sine value with amplitude 8000, well inside the signed 16-bit range.
        for (i in 0 until samples) b.putShort((8000 * Math.sin(2 * Math.PI * 440 * i / 16000)).toInt().toShort())
        return File.createTempFile("tone", ".wav").apply { writeBytes(b.array()); deleteOnExit() }
    }

    private fun settle(ms: Long = 1500) = session.pause(ms)

    private fun rows(sql: String) = session.rows(sql)

    private fun screenHas(text: String) = driver.screen().let { assertTrue(it, it.contains(text)) }

    /** Starts the app, answers its notification request and opens the Day tab. */
    private fun openDay() {
        session.start(null)
        session.grant("android.permission.POST_NOTIFICATIONS")
        driver.click("Day")
        settle()
    }

    /** Opens the Day tab and records [sound] as an audio note through the "Add audio" sheet. */
    private fun record(sound: File) {
        openDay()
        session.step("record-file ${sound.path}")
        driver.click("Audio")
        driver.click("Record")
        session.grant("android.permission.RECORD_AUDIO")
        settle(300)
        driver.click("Stop and save")
        settle()
    }

    /** Refuses the activity's pending permission request, as the user's "Don't allow" does. */
    private fun deny() {
        val activity = session.controller.get()
        val request = shadowOf(activity).lastRequestedPermission
        // Clears the activity's request-in-progress flag before delivering the refusal, so the
        // activity no longer treats a request as pending.
        org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        // Every requested permission is answered PERMISSION_DENIED under the original request
        // code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })
        session.idle()
    }

    private fun stored(): File {
        // single() also asserts that exactly one note exists; its file lives at
        // day_audio/<epochDay>/<fileName> under filesDir.
        val name = rows("SELECT fileName FROM day_audio").single()
        return File(session.app.filesDir, "day_audio/$epochDay/$name")
    }

    @Test
    fun j62_recordingIsStoredAsTheDaysAudioNote() {
        val sound = tone(700)
        record(sound)
        screenHas("Text \"Audio note\"")
        assertTrue(driver.screen(), !driver.screen().contains("Add audio"))
        val row = rows("SELECT epochDay, fileName, durationMs FROM day_audio")
        assertEquals(1, row.size)
        // rows joins a row's columns with "|", so the three selected columns destructure in order.
        val (day, name, length) = row[0].split("|")
        assertEquals("$epochDay", day)
        assertEquals("700", length)
        val stored = File(session.app.filesDir, "day_audio/$epochDay/$name")
        assertTrue(stored.readBytes().contentEquals(sound.readBytes()))
    }

    @Test
    fun j63_playShowsTheRunningPositionAndPauseStopsIt() {
        record(tone(2500))
        // 2500 ms displays as 00:02, with the remainder dropped; after 1200 ms of playback the
        // position reads 00:01.
        screenHas("00:00 / 00:02")
        driver.click("Play")
        settle(1200)
        screenHas("IconButton [Pause]")
        screenHas("00:01 / 00:02")
        driver.click("Pause")
        // After 2400 ms in all, continued playback would read 00:02, so a position still at 00:01
        // shows Pause held it.
        settle(1200)
        screenHas("IconButton [Play]")
        screenHas("00:01 / 00:02")
    }

    @Test
    fun j63_aMissingFileIsReportedNotPlayed() {
        record(tone(300))
        // Only the file is removed; the database row stays, so Play finds a note whose audio is
        // gone.
        assertTrue(stored().delete())
        driver.click("Play")
        settle(300)
        screenHas("Audio file is unavailable")
        screenHas("IconButton [Play]")
    }

    @Test
    fun j65_j66_theTranscriptIsSavedAndTheNoteDeletedWithItsFile() {
        record(tone(300))
        val file = stored()
        driver.type("Transcript (optional)", "today I learned to be patient")
        settle()
        assertEquals(listOf("today I learned to be patient"), rows("SELECT transcript FROM day_audio"))
        // Leaving and reopening the Day tab rebuilds the screen, so the transcript must come back
        // from storage.
        driver.click("Calendar")
        driver.click("Day")
        settle(300)
        screenHas("TextField [Transcript (optional)] = today I learned to be patient")
        driver.click("Delete audio")
        settle()
        assertEquals(listOf<String>(), rows("SELECT * FROM day_audio"))
        assertTrue(!file.exists())
        assertTrue(driver.screen(), !driver.screen().contains("Audio note"))
    }

    @Test
    fun j62_aRefusedMicrophoneRecordsNothingAndCancelClosesTheSheet() {
        openDay()
        driver.click("Audio")
        driver.click("Record")
        deny()
        screenHas("Microphone permission is required to record.")
        // No service was started, so nothing began recording after the refusal.
        assertEquals(null, org.robolectric.Shadows.shadowOf(session.app).nextStartedService)
        driver.click("Cancel")
        assertTrue(driver.screen(), !driver.screen().contains("Add audio"))
        assertEquals(listOf<String>(), rows("SELECT * FROM day_audio"))
    }

    @Test
    fun j67_withoutAKeyTheOnDeviceRecognizerDictatesIntoTheAnswer() {
        openDay()
        driver.click("Daily honesty questions")
        driver.type("Your answer…", "Tired.")
        driver.click("Dictate")
        session.grant("android.permission.RECORD_AUDIO")
        session.idle()
        screenHas("Stop recording")
        val listening = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        // "free_form" is the value of the recognizer intent's free-form language model constant.
        assertEquals("free_form", shadowOf(listening).lastRecognizerIntent.getStringExtra("android.speech.extra.LANGUAGE_MODEL"))
        session.step("speech I skipped the gym")
        settle(300)
        // Recognized speech is appended after the typed answer, with one space between them.
        screenHas("TextField [Your answer…] = Tired. I skipped the gym")
        screenHas("Dictate")
        driver.click("Save review")
        settle()
        assertEquals(listOf("Tired. I skipped the gym"), rows("SELECT text FROM answers"))
    }

    @Test
    fun j67_withoutAKeyAndWithoutTheFallbackDictationAsksForAKey() {
        session.start(null)
        session.grant("android.permission.POST_NOTIFICATIONS")
        driver.click("Settings")
        // This toggle turns the on-device fallback off, leaving dictation with neither a key nor a
        // local recognizer.
        driver.toggle("Offline fallback (on-device)")
        settle()
        driver.click("Day")
        settle()
        driver.click("Daily honesty questions")
        driver.click("Dictate")
        session.grant("android.permission.RECORD_AUDIO")
        settle(300)
        screenHas("Groq API key not set. Open Settings, paste your key, and Save.")
        // No recognizer was ever created, so dictation stopped at the missing key.
        assertEquals(null, org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer())
    }
}
