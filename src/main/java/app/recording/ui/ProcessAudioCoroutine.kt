package app.recording.ui

import K.d0_2
import androidx.compose.material3.SnackbarHostState
import app.audio.CoroutineBlock
import app.audio.JournalViewModel
import app.audio.saveEntry
import app.data.access.DayAudio
import app.data.access.Prefs
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Transcribes a day's recording with the Groq key of the current settings, puts the text into the
 * transcript field and saves it on the recording. A failure is shown in the snackbar; the busy
 * flag is cleared either way.
 */
class ProcessAudioCoroutine(
    private val viewModel: JournalViewModel,
    private val audio: DayAudio,
    private val host: SnackbarHostState,
    private val audioFile: File,
    private val prefs: d0_2<Prefs>,
    private val transcriptText: d0_2<String>,
    private val isTranscribing: d0_2<Boolean>,
    continuation: Continuation<*>? = null,
) : CoroutineBlock() {
    override suspend fun invoke() {
        try {
            val apiKey = prefs.value.groqApiKey
            val transcript = withContext(Dispatchers.IO) { transcribeAudioFile(apiKey, audioFile) }
            transcriptText.value = transcript
            viewModel.repository.saveEntry(DayAudio.copy(audio, transcript, 0L, 64))
        } catch (e: Exception) {
            host.showSnackbar(e.message ?: "Transcription failed")
        } finally {
            isTranscribing.value = false
        }
    }
}
