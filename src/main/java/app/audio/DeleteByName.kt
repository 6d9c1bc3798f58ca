/*
 * Hands the name string to an EmitTextCoroutine bound to the repository's settings store, and runs
 * it via f_2.l against the DataStore resolved from the store's context.
 */
package app.audio

import app.data.access.EmitTextCoroutine
import app.data.access.getDataStore2
import c0.f_2
import kotlin.coroutines.Continuation

class DeleteByName(
    private val repository: JournalViewModel,
    private val name: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        val settings = repository.settingsStore
        f_2.l(getDataStore2(settings.context), EmitTextCoroutine(settings, name, null))
    }
}
