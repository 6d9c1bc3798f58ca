package app.recording.ui

import H.R4

private suspend fun showAudioUnavailableCoroutine(
  messageService: R4,
) {
  // Shown when the audio file cannot be used.
  messageService.b("Audio file is unavailable")
}
