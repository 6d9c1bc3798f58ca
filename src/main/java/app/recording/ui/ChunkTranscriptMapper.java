/*
 * Turns an audio File into its transcript text: the result of GroqTranscriber.transcribe passed
 * through i2.g_2.a0 and turned into a String.
 */
package app.recording.ui;

import java.io.File;

import app.core.GroqTranscriber;

import kotlin.jvm.functions.Function1;

public final class ChunkTranscriptMapper implements Function1, Z1.c_2 {
    public final int mode;
    public final GroqTranscriber transcriber;

    public ChunkTranscriptMapper(GroqTranscriber transcriber, int mode) {
        this.mode = mode;
        this.transcriber = transcriber;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = mode;
        File file = (File) p1;
        // Both branches run the same code, so mode does not change the result; exceptions from
        // transcribe reach the caller.
        switch (i) {
            case 0: return i2.g_2.a0(transcriber.transcribe(file)).toString();
            default: return i2.g_2.a0(transcriber.transcribe(file)).toString();
        }
    }
}
