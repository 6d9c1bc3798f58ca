/*
 * Checks the reminder and writing-prompt parts of the Settings tab by acting through the session's
 * driver, then waiting through settle until the preferences, the GENERAL_NOTE prompts in the
 * database, the armed daily alarms and the screen's text agree. Alarms are picked out of what the
 * session reports as scheduled by the action of each PendingIntent's saved intent. Permission
 * requests are answered by hand, with a yes or a no.
 */
package com.valrotro.app

import android.content.pm.PackageManager
import app.data.access.Prefs
import app.data.access.ReflectionPrompts
import app.data.access.SettingsDataStoreKt
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.util.ReflectionHelpers
import reminder.ReminderAlarms

/** The Settings tab's daily reminders, exact alarms, writing prompts and marked-day reminders. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val session = AppSession(PrintStream(ByteArrayOutputStream(), true))
    private val app get() = session.app as ValroTroApp
    private val driver get() = session.driver
    private val screen get() = driver.screen()

    private fun prefs(): Prefs = runBlocking { app.prefsStore.preferences.first() }
    /**
     * Returns the prompt texts of the GENERAL_NOTE section in the order the DAO returns them. The
     * tests compare this order, so a move shows up here.
     */
    private fun hints() = runBlocking { app.repository.promptDao.getForSection("GENERAL_NOTE") }.map { it.text }

    /**
     * The second lambda renders the prompts, the preferences and the armed daily minutes as one
     * string, which is handed to settle along with the condition.
     */
    private fun settle(done: () -> Boolean) = session.settle(done) { "${hints()} ${prefs()} ${dailyAlarmMinutes()}" }

    private fun besides(label: String) = session.besides(label)

    /** The preferences DataStore is one per process (a static): each test's app starts with its own. */
    /** Compositions of earlier tests' activities that were never destroyed stay live in the engine. */
    @Before
    fun noCompositionsOfEarlierTests() = K.p_2.liveCompositions().forEach { it.dispose() }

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

    /** Answers the activity's pending permission request as Android does (one request at a time). */
    private fun answerPermission(granted: Boolean) {
        val activity = session.controller.get()
        val request = shadowOf(activity).lastRequestedPermission
        // Only a grant changes the app's permissions. A denial leaves them as they were and is
        // told to the activity alone.
        if (granted) shadowOf(session.app).grantPermissions(*request.requestedPermissions)
        // Calling onRequestPermissionsResult directly skips the platform's own dispatch, which
        // would clear this flag. If the flag stayed set, the activity would answer its next
        // request at once with empty results instead of making it.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
        session.idle()
    }

    /**
     * Each daily alarm carries its minute of the day in daily_minutes, and -1 would mark an alarm
     * without one. For example, 8:00 PM is 20 * 60 = 1200.
     */
    private fun dailyAlarmMinutes() = session.scheduledAlarms().map { shadowOf(it.operation).savedIntent }
        .filter { it.action == "com.valrotro.app.ACTION_DAILY_REMIND" }.map { it.getIntExtra("daily_minutes", -1) }

    @Test
    fun dailyReminderSwitchAsksForNotificationsBeforeTurningOn() {
        session.start(null)
        // The start asks for notifications on its own, and denying that request leaves the banner
        // asking the user to allow them.
        answerPermission(false) // the start's own request
        driver.click("Settings")
        assertTrue(screen.contains("Allow notifications so reminders can show."))
        // Without the permission, the first toggle must leave the reminder off and arm no alarm.
        // The second toggle asks again, and only the grant turns the reminder on, with one alarm
        // at 1200 (8:00 PM).
        driver.toggle("Remind me every day")
        settle { !prefs().reminderEnabled }
        assertEquals(emptyList<Int>(), dailyAlarmMinutes())

        driver.toggle("Remind me every day")
        session.step("wait 300")
        assertFalse(prefs().reminderEnabled) // nothing until the permission is granted
        answerPermission(true)
        settle { prefs().reminderEnabled && dailyAlarmMinutes() == listOf(1200) }
        assertTrue(screen, screen.contains("Switch (checked)"))
    }

    @Test
    fun reminderTimesChangeAddAndRemove() {
        openSettings()
        assertFalse(screen.contains("Remove time")) // the last time cannot be removed
        driver.click("8:00 PM")
        // The picker opened on 20:00 is set to 7 * 60 + 30 = 450 minutes, shown as 7:30 AM, and
        // the single armed alarm moves to that time.
        driver.pickTime("20:00", 7 * 60 + 30)
        driver.click("Set")
        settle { prefs().reminderTimes == listOf(450) && screen.contains("7:30 AM") }
        assertEquals(listOf(450), dailyAlarmMinutes())

        driver.click("Add another daily time")
        settle { prefs().reminderTimes.size == 2 }
        driver.click("Add another daily time")
        // After 450, two adds give 480 (8:00 AM) and 780 (1:00 PM). With three times set, the add
        // button is gone.
        settle { prefs().reminderTimes == listOf(450, 480, 780) && !screen.contains("Add another daily time") }
        assertTrue(screen.contains("1:00 PM")) // and no fourth time

        driver.click("Remove time")
        settle { prefs().reminderTimes == listOf(480, 780) && !screen.contains("7:30 AM") }
        val now = java.time.LocalTime.now().let { it.hour * 60 + it.minute }
        // Only the next time is armed. At 10:00, which is minute 600, that is 780. At 14:00 (840)
        // or at 06:00 (360), it is 480.
        assertEquals(listOf(if (now in 480 until 780) 780 else 480), dailyAlarmMinutes()) // the next one only
    }

    @Test
    fun allowExactRemindersOpensTheSystemPage() {
        openSettings()
        driver.click("Allow exact reminders")
        val started = shadowOf(session.app).nextStartedActivity
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", started.action)
        assertEquals("package:com.valrotro.app", started.dataString)

        // Once exact alarms are allowed, the blocked banner must be gone after a round trip
        // through Calendar.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        driver.click("Calendar")
        driver.click("Settings")
        assertFalse(screen.contains("Exact reminders are blocked"))
    }

    @Test
    fun writingPromptsSwitch() {
        openSettings()
        driver.toggle("Show prompt hints")
        settle { !prefs().writingPromptsEnabled }
        driver.toggle("Show prompt hints")
        settle { prefs().writingPromptsEnabled }
    }

    @Test
    fun promptSectionShowsAndHidesItsPrompts() {
        openSettings()
        driver.click("General note")
        settle { screen.contains("Writing prompts · General note") && screen.contains("What mattered most today?") }
        assertEquals("Switch (checked)", besides("Show prompts here"))
        driver.toggle("Show prompts here")
        settle { prefs().hiddenPromptSections == setOf("GENERAL_NOTE") }
        driver.toggle("Show prompts here")
        settle { prefs().hiddenPromptSections.isEmpty() }

        driver.dismiss(null)
        driver.click("Notes")
        assertTrue(screen, screen.contains("Writing prompts · Note modules"))
    }

    @Test
    fun promptsAreAddedEditedMovedDeletedAndReset() {
        openSettings()
        driver.click("General note")
        val defaults = ReflectionPrompts.promptsFor("GENERAL_NOTE").map { it as String }
        settle { screen.contains(defaults.last()) }
        val before = hints() // the seeded defaults (plus what an earlier test in this process added)
        assertTrue(screen, screen.contains("Button [Add prompt] (disabled)")) // blank text is not added

        // The spaces around the new prompt must be trimmed, and the prompt is appended at the end
        // of the list.
        driver.type("Add a prompt", "  What made me laugh?  ")
        driver.click("Add prompt")
        settle { hints() == before + "What made me laugh?" && screen.contains("What made me laugh?") }

        driver.click("Edit prompt") // the first row
        driver.type(defaults[0], "What mattered most, really?")
        driver.click("Save")
        settle { hints()[0] == "What mattered most, really?" && screen.contains("What mattered most, really?") }

        // Moving the edited first row down swaps it with defaults[1]. That prompt becomes first,
        // so its Move up button is disabled.
        driver.click("Move down") // the first row
        settle { hints().take(2) == listOf(defaults[1], "What mattered most, really?") && besides(defaults[1]) == "IconButton [Move up] (disabled)" }

        // The first row is now defaults[1], and deleting it brings the count back to before, since
        // one prompt was added earlier.
        driver.click("Delete prompt") // the first row
        settle { hints().size == before.size && !screen.contains(defaults[1]) }
        assertEquals("What mattered most, really?", hints()[0])

        driver.click("Reset to defaults")
        settle { hints() == defaults && !screen.contains("What made me laugh?") }
    }

    @Test
    fun markedDayRemindersListAndCancel() {
        val day = LocalDate.now().plusDays(2)
        val at = day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        openSettings()
        assertTrue(screen.contains("No upcoming reminders. Mark a day and tap its bell to schedule one."))
        val id = runBlocking {
            // The record is added through the repository, and rescheduleAll then arms alarms for
            // it. The list must show the day and 9:00 AM, and exactly one day-reminder alarm must
            // be scheduled.
            app.repository.addMindsetRecord(day.toEpochDay(), at, "Call mum").also { ReminderAlarms.rescheduleAll(app) }
        }
        fun dayAlarms() = session.scheduledAlarms().count { shadowOf(it.operation).savedIntent.action == "com.valrotro.app.ACTION_DAY_REMINDER" }
        settle { screen.contains(day.format(DateTimeFormatter.ofPattern("EEE, MMM d"))) }
        assertTrue(screen.contains("9:00 AM"))
        assertEquals(1, dayAlarms())

        // Deleting must empty the list, remove the record returned as id and cancel its alarm.
        driver.click("Delete reminder")
        settle { screen.contains("No upcoming reminders.") }
        assertEquals(null, runBlocking { app.repository.getDayReminder(id) })
        assertEquals(0, dayAlarms())
    }
}
