/*
 * Transcribes a finished recording once RecordingState reports one, as a coroutine block. It acts
 * only when the state's entry id matches the id stored at recording start; with no audio path it
 * shows the error and resets. Otherwise it transcribes the file and hands the text to
 * processNewTranscript, both on Dispatchers.IO, then stops RecordingService and clears the stored
 * id whatever the outcome.
 */
package app.recording.ui

import K.d0_2
import com.valrotro.app.voice.RecordingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recording.RecordingState
import java.io.File
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun transcribeRecordingCoroutine(
  recordingState: d0_2<RecordingState>,
  recordingEntryId: d0_2<String?>,
  isTranscribing: d0_2<Boolean>,
  showMessage: (String) -> Unit,
  groqApiKey: String,
  processNewTranscript: suspend (String) -> Unit,
) {
  val state = recordingState.value
  val id = state.entryId ?: return
  // After a recording is handled the stored id is null, so the same state arriving again returns
  // here and is not transcribed twice.
  if (id != recordingEntryId.value) {
    return
  }
  val path = state.audioPath ?: run {
    showMessage(state.errorMessage ?: "Recording failed")
    RecordingService.stop()
    recordingEntryId.value = null
    return
  }
  val audioFile = File(path)
  isTranscribing.value = true
  try {
    val transcript = withContext(Dispatchers.IO) {
      transcribeAudioFile(groqApiKey, audioFile)
    }
    withContext(Dispatchers.IO) {
      processNewTranscript(transcript)
    }
  } catch (e: Exception) {
    showMessage(e.message ?: "Transcription failed")
  } finally {
    isTranscribing.value = false
    RecordingService.stop()
    recordingEntryId.value = null
  }
}

/** TranscribeAudioFile's transcription; its body runs without suspending. */
internal fun transcribeAudioFile(apiKey: String, file: File): String =
  TranscribeAudioFile(apiKey, file, null).invoke(null, null) as String

/** Runs transcribeRecordingCoroutine as the transcription effect of a dictation button, with the arguments in the order the Java caller gives them. */
class TranscribeRecordingCoroutine(
    private val showMessage: (String) -> Unit,
    private val recordingState: d0_2<RecordingState>,
    private val recordingEntryId: d0_2<String?>,
    private val isTranscribing: d0_2<Boolean>,
    private val groqApiKey: String,
    private val processNewTranscript: suspend (String) -> Unit,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = transcribeRecordingCoroutine(recordingState, recordingEntryId, isTranscribing, showMessage, groqApiKey, processNewTranscript)
}
