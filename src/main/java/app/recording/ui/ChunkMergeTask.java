/*
 * Runs as a coroutine body. k builds a copy bound to the given continuation through n and runs p
 * on it, so the file and state holder carry over unchanged. p splits audioFile into a chunks_
 * directory beside it and maps each piece through ChunkTranscriptMapper with the client. It then
 * returns the space-joined text after i2.g_2.a0.
 */
package app.recording.ui;

import app.core.GroqTranscriber;
import app.data.access.Prefs;
import app.notes.CollectionUtils;
import app.notes.NoteComposeUtilsKt;
import K.d0_2;

import java.io.File;
import java.util.List;

/** Transcribes an audio file chunk by chunk and joins the chunk transcripts with spaces. */
public final class ChunkMergeTask extends S1.i_2 implements Z1.e_2 {
  public final File audioFile;
  public final d0_2 themeState;

  public ChunkMergeTask(File file, d0_2 themeState, Q1.d_2 continuation) {
    super(2, continuation);
    this.audioFile = file;
    this.themeState = themeState;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    k2.w_2 scope;
    scope = (k2.w_2) obj;
    return ((ChunkMergeTask) n((Q1.d_2) obj2, scope)).p(M1.m_2.a);
  }

  @Override
  public final Q1.d_2 n(Q1.d_2 continuation, Object obj) {
    return new ChunkMergeTask(this.audioFile, this.themeState, continuation);
  }

  @Override
  public final Object p(Object obj) {
    R1.a_2 suspended = R1.a_2.COROUTINE_SUSPENDED;
    m0.c_2.P(obj);
    // The key is read from the current Prefs on every run, so a changed preference applies to the
    // next transcription without a new task.
    GroqTranscriber client = new GroqTranscriber(((Prefs) themeState.getValue()).groqApiKey);
    File file = audioFile;
    File chunkDir = new File(file.getParentFile(), "chunks_" + X1.k_2.T(file));
    List<File> chunks = NoteComposeUtilsKt.splitAudioIntoChunks(file, chunkDir);
    // Only the mapping and joining sit inside try, so the finally cleanup runs on success and on
    // any exception from a chunk; a failure during the split happens before it.
    try {
      ChunkTranscriptMapper chunkTranscriptMapper = new ChunkTranscriptMapper(client, 0);
      return i2.g_2.a0(CollectionUtils.joinToString(
        chunks, " ", null, null, chunkTranscriptMapper, 30
      )).toString();
    } finally {
      // Only a split recording leaves a chunk directory to clean up
      if (chunks.size() > 1) {
        X1.k_2.S(chunkDir);
      }
    }
  }
}
