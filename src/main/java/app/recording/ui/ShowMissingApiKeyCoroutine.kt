package app.recording.ui

import H.R4

private suspend fun showMissingApiKeyCoroutine(
  messageService: R4,
) {
  // Shown when transcription needs an API key that has not been set.
  messageService.b("Add a Groq API key in Settings to transcribe audio.")
}
