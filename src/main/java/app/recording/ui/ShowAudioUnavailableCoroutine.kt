/*
 * Puts a call that sends the fixed text "Audio file is unavailable" to R4.b inside a
 * CoroutineBlock, so it can be launched as a suspend block.
 */
package app.recording.ui

import H.R4
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun showAudioUnavailableCoroutine(
  messageService: R4,
) {
  messageService.b("Audio file is unavailable")
}

/** Runs showAudioUnavailableCoroutine as a coroutine block that Java launches. */
class ShowAudioUnavailableCoroutine(
    private val messageService: R4,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = showAudioUnavailableCoroutine(messageService)
}
