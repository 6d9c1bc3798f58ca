/*
 * Sets the flag for one name by passing enabled and name, with the settings store, to a
 * SetPromptMembershipCoroutine run through f_2.l on the store's DataStore.
 */
package app.audio

import app.data.access.SetPromptMembershipCoroutine
import app.data.access.getDataStore2
import c0.f_2

class SetNamedFlag(
    private val repository: JournalViewModel,
    private val name: String,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val settings = repository.settingsStore
        val dataStore = getDataStore2(settings.context)
        f_2.l(dataStore, SetPromptMembershipCoroutine(settings, enabled, name, null))
    }
}
