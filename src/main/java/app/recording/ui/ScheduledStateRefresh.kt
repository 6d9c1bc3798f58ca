package app.recording.ui

import K.d0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.data.access.DayAudio
import app.audio.JournalViewModel

private suspend fun scheduledStateRefresh(
  transcriptText: d0_2<String>,
  audio: DayAudio,
  vm: JournalViewModel,
) {
  if (transcriptText.value == audio.transcript) {
    return
  }
  // Waits 600 ms first; cancelling during the wait skips the save.
  delay(600)
  val naturalDay = audio.copy(transcript = transcriptText.value)
  // Runs in viewModelScope so the save is not tied to this coroutine.
  vm.viewModelScope.launch {
    saveEntryCoroutine(vm, naturalDay)
  }
}
