/*
 * Packs a suspend string handler and one string into a CoroutineBlock whose invoke hands the
 * string to the handler and completes when the handler does.
 */
package app.recording.ui

import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun (suspend (String) -> Unit).forwardStringTaskCoroutine(
  value: String,
) {
  invoke(value)
}

/** Runs forwardStringTaskCoroutine as a coroutine block that Java launches. */
class ForwardStringTaskCoroutine(
    private val receiver: suspend (String) -> Unit,
    private val value: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = receiver.forwardStringTaskCoroutine(value)
}
