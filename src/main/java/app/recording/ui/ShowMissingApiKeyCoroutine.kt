/*
 * Sends a fixed prompt to add a Groq API key in Settings through R4.b, wrapped in a CoroutineBlock
 * so a launcher can run it as a suspend block.
 */
package app.recording.ui

import H.R4
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun showMissingApiKeyCoroutine(
  messageService: R4,
) {
  messageService.b("Add a Groq API key in Settings to transcribe audio.")
}

/** Runs showMissingApiKeyCoroutine as a coroutine block that Java launches. */
class ShowMissingApiKeyCoroutine(
    private val messageService: R4,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = showMissingApiKeyCoroutine(messageService)
}
