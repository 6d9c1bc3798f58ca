/*
 * Saves edited transcript text after a short pause, run as a coroutine block. Unchanged text does
 * nothing; otherwise a copy of the DayAudio with the new text is saved.
 */
package app.recording.ui

import K.d0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.data.access.DayAudio
import app.audio.JournalViewModel
import app.audio.saveEntry

private suspend fun scheduledStateRefresh(
  transcriptText: d0_2<String>,
  audio: DayAudio,
  vm: JournalViewModel,
) {
  if (transcriptText.value == audio.transcript) {
    return
  }
  // If the block is cancelled during these 600 ms, nothing is saved.
  delay(600)
  val naturalDay = DayAudio.copy(audio, transcriptText.value, 0L, 64)
  // Launching in viewModelScope lets the save finish even if this block is cancelled afterwards.
  vm.viewModelScope.launch {
    vm.repository.saveEntry(naturalDay)
  }
}

/** Runs scheduledStateRefresh as the block of the audio card's effect, keyed on the transcript text. */
class ScheduledStateRefresh(
    private val transcriptText: d0_2<String>,
    private val audio: DayAudio,
    private val vm: JournalViewModel,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.audio.CoroutineBlock() {
    override suspend fun invoke() = scheduledStateRefresh(transcriptText, audio, vm)
}
