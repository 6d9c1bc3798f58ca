// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (kept across recompositions; no
// saved-instance-state round trip). The implementation is saveable.SaveableState.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    saveable.SaveableState.rememberSaveable(inputs, null, key, init, currentComposer, 0, 0) as T
