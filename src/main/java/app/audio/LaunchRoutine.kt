/*
 * Runs seeding and reminder setup as two separate runCatching steps. Any exception is swallowed,
 * and a failure in the first step never stops the second. Prompt hints are seeded only while the
 * stored flag is false.
 */
package app.audio

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.data.access.PreferencesStore
import app.data.access.dataStore
import com.valrotro.app.ValroTroApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import reminder.ReminderAlarms

class LaunchRoutine(private val app: ValroTroApp, continuation: Continuation<*>? = null) : CoroutineBlock() {

    override suspend operator fun invoke() {
        runCatching { app.repository.seedQuestionsIfEmpty() }

        // If seeding or the preference edit throws, the rest of this block is skipped, including
        // rescheduleAll.
        runCatching {
            val prefs: PreferencesStore = app.prefsStore
            // Takes the current preferences snapshot from the flow and then stops collecting.
            val settings = prefs.preferences.first()
            if (!settings.promptHintsSeeded) {
                app.repository.seedPromptHintsIfEmpty()
                val value: PreferencesStore = app.prefsStore
                // The flag is written only after seeding returns normally, so a failed seed is
                // attempted again on the next run.
                value.context.dataStore.edit { mutablePreferences ->
                    mutablePreferences[booleanPreferencesKey("prompt_hints_seeded")] = true
                }
            }
            ReminderAlarms.rescheduleAll(app)
        }
    }
}
