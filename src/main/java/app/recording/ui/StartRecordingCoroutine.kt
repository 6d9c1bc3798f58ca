/*
 * Starts a recording as a coroutine block: it sets the busy flag, asks startRecording for the
 * pending file, stores a fresh random entry id and starts RecordingService with that id and path.
 * Failures go to showMessage.
 */
package app.recording.ui

import K.d0_2
import android.content.Context
import com.valrotro.app.voice.RecordingService
import java.io.File
import java.util.UUID
import app.audio.CoroutineBlock
import kotlin.coroutines.Continuation

private suspend fun startRecordingCoroutine(
  recordingEntryId: d0_2<String?>,
  isTranscribing: d0_2<Boolean>,
  showMessage: (String) -> Unit,
  context: Context,
  startRecording: suspend () -> File,
) {
  isTranscribing.value = true
  try {
    val entryId = UUID.randomUUID().toString()
    val pendingPath = startRecording()
    // The id is stored only after startRecording returns, so a failed start leaves
    // recordingEntryId unchanged.
    recordingEntryId.value = entryId
    RecordingService.start(context, entryId, pendingPath)
  } catch (e: Exception) {
    showMessage(e.message ?: "Couldn't start recording")
  } finally {
    // Runs on success and on failure, so the busy flag never stays set.
    isTranscribing.value = false
  }
}

/** Runs startRecordingCoroutine as a coroutine block that Java launches, with the arguments in the order the Java caller gives them. */
class StartRecordingCoroutine(
    private val startRecording: suspend () -> File,
    private val context: Context,
    private val showMessage: (String) -> Unit,
    private val isTranscribing: d0_2<Boolean>,
    private val recordingEntryId: d0_2<String?>,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() = startRecordingCoroutine(recordingEntryId, isTranscribing, showMessage, context, startRecording)
}
