/*
 * Wraps a call that passes one message string to R4.b in a CoroutineBlock, so a launcher can run
 * it later as a suspend block.
 */
package app.journal.ui

import H.R4
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun showMessageCoroutine(
  messageService: R4,
  message: String,
) {
  messageService.b(message)
}

/** Runs showMessageCoroutine as a coroutine block that Java launches. */
class ShowMessageCoroutine(
    private val messageService: R4,
    private val message: String,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = showMessageCoroutine(messageService, message)
}
