// Stand-in for androidx.compose.material3 SnackbarHostState, SnackbarData, SnackbarVisuals, SnackbarResult and
// SnackbarDuration: showSnackbar shows one message at a time until it is dismissed, its action is clicked or its
// duration passes on the main looper's clock; the SnackbarHost stand-ins print the current one.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    open suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val outcome = CompletableDeferred<SnackbarResult>()
        val data = Shown(Visuals(message, actionLabel, withDismissAction, duration), outcome)
        current.value = data
        try {
            // The timeout runs inside the state here, unlike Material 3, where showSnackbar waits
            // until SnackbarHost dismisses the message once its duration is over.
            val millis = when (duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { outcome.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (current.value === data) current.value = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Shown(
        override val visuals: SnackbarVisuals,
        private val outcome: CompletableDeferred<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            outcome.complete(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            outcome.complete(SnackbarResult.Dismissed)
        }
    }
}
