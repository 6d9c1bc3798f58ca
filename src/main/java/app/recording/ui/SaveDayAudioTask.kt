package app.recording.ui

import K.d0_2
import app.audio.CoroutineBlock
import app.audio.JournalViewModel
import com.valrotro.app.voice.RecordingService
import recording.RecordingState
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The "Add audio" sheet's effect once the service publishes the finished recording of this sheet: saves it
 * to the day (vm.addAudio), clears the service state and closes the sheet; a failure is shown as the status.
 */
class SaveDayAudioTask(
    private val viewModel: JournalViewModel,
    private val epochDay: Long,
    private val recordingState: d0_2<RecordingState>,
    private val recordingId: d0_2<String?>,
    private val showProgress: d0_2<Boolean>,
    private val statusText: d0_2<String?>,
    private val onDismiss: Z1.a_2,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() {
        val state = recordingState.value
        if (state.entryId == null || state.entryId != recordingId.value || state.recording) return
        val path = state.audioPath
        recordingId.value = null
        if (path == null) {
            statusText.value = state.errorMessage ?: "Recording failed"
            RecordingService.stop()
            return
        }
        showProgress.value = true
        val saved = viewModel.addAudio(epochDay, File(path))
        showProgress.value = false
        File(path).delete()
        RecordingService.stop()
        saved.onSuccess { onDismiss.a() }.onFailure { statusText.value = it.message ?: "Recording failed" }
    }
}
