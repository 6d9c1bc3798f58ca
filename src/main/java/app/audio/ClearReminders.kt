/*
 * Writes the enabled flag through a SetWritingPromptsCoroutine: the settings store comes from the
 * repository, and its context selects the DataStore handed to f_2.l with that coroutine.
 */
package app.audio

import app.data.access.SetWritingPromptsCoroutine
import app.data.access.getDataStore2
import c0.f_2
import kotlin.coroutines.Continuation

class ClearReminders(
    private val repository: JournalViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        val settings = repository.settingsStore
        f_2.l(getDataStore2(settings.context), SetWritingPromptsCoroutine(settings, enabled, null))
    }
}
