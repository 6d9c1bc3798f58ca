/*
 * Wraps a call that shows the fixed text "Audio file is unavailable" through R4.b in a
 * CoroutineBlock, for a launcher to run.
 */
package app.recording.ui

import H.R4
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun showAudioErrorCoroutine(
  messageService: R4,
) {
  messageService.b("Audio file is unavailable")
}

/** Runs showAudioErrorCoroutine as a coroutine block that Java launches. */
class ShowAudioErrorCoroutine(
    private val messageService: R4,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = showAudioErrorCoroutine(messageService)
}
