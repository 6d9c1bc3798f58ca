/*
 * Builds a RepeatCountCoroutine from the repository's settings store and the day value, then
 * passes it to f_2.l together with the DataStore obtained from that store's context.
 */
package app.audio

import app.data.access.RepeatCountCoroutine
import app.data.access.getDataStore2
import c0.f_2
import kotlin.coroutines.Continuation

class ClearPagesOfDay(
    private val repository: JournalViewModel,
    private val day: Int,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend operator fun invoke() {
        val settings = repository.settingsStore
        f_2.l(getDataStore2(settings.context), RepeatCountCoroutine(settings, day, null))
    }
}
