package app.recording.ui

import H.R4

private suspend fun showAudioErrorCoroutine(
  messageService: R4,
) {
  // Uses the same text as the unavailable-audio message.
  messageService.b("Audio file is unavailable")
}
