// Stand-in for the key factories of androidx.datastore.preferences.core (PreferencesKeys).
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
