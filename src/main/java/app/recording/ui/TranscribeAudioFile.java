/*
 * Suspend body that transcribes one audio file. It checks the key, builds a GroqTranscriber,
 * splits the file into a chunk list and maps each chunk through ChunkTranscriptMapper, then
 * returns the joined text passed through i2.g_2.a0. invoke runs the body directly on a copy bound
 * to the given continuation.
 */
package app.recording.ui;

import java.io.File;
import java.util.List;

import app.core.GroqTranscriber;
import app.notes.NoteComposeUtilsKt;
import app.util.CoroutineHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TranscribeAudioFile extends SuspendLambda implements Function2, Z1.e_2 {
    public final String apiKey;
    public final File audioFile;

    public TranscribeAudioFile(String apiKey, File file, Continuation continuation) {
        super(2, continuation);
        this.apiKey = apiKey;
        this.audioFile = file;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TranscribeAudioFile) n((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object p2) {
        return new TranscribeAudioFile(apiKey, audioFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelper.throwOnFailure(p1);
        String currentApiKey = this.apiKey;
        // When i2.g_2.O reports true for the key, the body throws IllegalStateException before any
        // transcriber or chunk folder is made.
        if (i2.g_2.O(currentApiKey)) {
            throw new IllegalStateException("Groq API key not set. Open Settings, paste your key, and Save.");
        }
        GroqTranscriber groqTranscriber = new GroqTranscriber(currentApiKey);
        File audio = this.audioFile;
        // The chunk folder sits beside the audio file; a null parent folder makes the path
        // relative to the working directory.
        File chunkDir = new File(audio.getParentFile(), "chunks_".concat(X1.k_2.T(audio)));
        // transcribe every chunk and join the texts; the chunk folder is only used when the audio was split
        List chunks = NoteComposeUtilsKt.splitAudioIntoChunks(audio, chunkDir);
        try {
            // An exception from any chunk's transcription stops the join and propagates once the
            // finally block has run.
            String transcripts = N1.n_2.s0(chunks, " ", null, null, new ChunkTranscriptMapper(groqTranscriber, 1), 30);
            return i2.g_2.a0(transcripts).toString();
        } finally {
            // X1.k_2.S(chunkDir) runs only when more than one chunk came back, whether the join
            // succeeded or threw.
            if (chunks.size() > 1) {
                X1.k_2.S(chunkDir);
            }
        }
    }
}
