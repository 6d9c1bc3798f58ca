// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit: updateData with a mutable copy of the
// current preferences handed to the transform.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun h1.h_2.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    b(EditTransform(transform)) as Preferences

/** The updateData transform of edit, as the R8 function type the DataStore takes. */
private class EditTransform(private val transform: suspend (MutablePreferences) -> Unit) : Z1.e_2 {
    private val body: suspend (Any?) -> Any? = { current ->
        val copy = (current as Preferences).toMutablePreferences()
        transform(copy)
        copy
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
}
