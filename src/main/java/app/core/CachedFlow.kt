/*
 * Turns each snapshot emitted by the wrapped data flow into one Prefs value. Every key is read
 * from PreferencesStore, and each falls back to a default when it is missing or holds another
 * type. Nothing is kept between collections, so each collect starts a new collection of the
 * source, and the kind field plays no part in reading.
 */
package app.core

import androidx.datastore.preferences.core.Preferences
import app.data.access.PreferencesStore
import app.data.access.Prefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The settings flow of PreferencesStore: each DataStore snapshot read with the store's keys. */
class CachedFlow(private val data: n2.e_2, private val kind: Int, private val store: PreferencesStore) : Flow<Prefs> {

    override suspend fun collect(collector: FlowCollector<Prefs>) {
        @Suppress("UNCHECKED_CAST")
        (data as Flow<Any?>).collect { snapshot -> collector.emit(read(snapshot as Preferences)) }
    }

    private fun read(prefs: Preferences): Prefs {
        // reminderTimes is stored as one comma-separated string. Entries that don't parse are
        // dropped, so "480, x,1200" gives [480, 1200]. Only a missing key falls back to [1200]; an
        // empty string splits to one blank entry and so gives an empty list.
        val times = (prefs.get(store.reminderTimes) as? String)
            ?.split(",")?.mapNotNull { it.trim().toIntOrNull() }
        @Suppress("UNCHECKED_CAST")
        return Prefs(
            prefs.get(store.groqApiKey) as? String ?: "",
            prefs.get(store.dailyCount) as? Int ?: 3,
            prefs.get(store.harderTier) as? Boolean ?: false,
            prefs.get(store.offlineFallback) as? Boolean ?: true,
            prefs.get(store.reminderEnabled) as? Boolean ?: true,
            prefs.get(store.reminderMinutes) as? Int ?: 1200,
            times ?: listOf(1200),
            prefs.get(store.writingPromptsEnabled) as? Boolean ?: true,
            prefs.get(store.hiddenPromptSections) as? Set<String> ?: emptySet(),
            prefs.get(store.promptHintsSeeded) as? Boolean ?: false,
        )
    }
}
