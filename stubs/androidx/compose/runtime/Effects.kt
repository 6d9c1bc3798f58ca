// Stand-in for androidx.compose.runtime's effects (EffectsKt): DisposableEffect, SideEffect, LaunchedEffect,
// rememberCoroutineScope. They hand on to the engine's one implementation in K.d_2.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    K.d_2.c(key1, effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    K.d_2.e(currentComposer, block, key1)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    K.d_2.f(key1, key2, block, currentComposer)
}

/**
 * Takes no getContext argument, unlike the Compose runtime's rememberCoroutineScope, which accepts
 * one to choose the scope's coroutine context.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    val holder = remember { K.y_2(K.d_2.A(composer)) }
    return holder.d
}
