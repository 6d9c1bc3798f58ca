/*
 * Writes the enabled flag through an EmitFlagCoroutine bound to the repository's settings store,
 * passed to f_2.l with the DataStore for that store's context.
 */
package app.audio

import app.data.access.EmitFlagCoroutine
import app.data.access.getDataStore2
import c0.f_2
import kotlin.coroutines.Continuation

class SetNotificationsEnabled(
    private val repository: JournalViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        val settings = repository.settingsStore
        f_2.l(getDataStore2(settings.context), EmitFlagCoroutine(settings, enabled, null))
    }
}
