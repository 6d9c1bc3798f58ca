/*
 * Click handler that checks preconditions and launches one coroutine on scope: a missing-key
 * snackbar coroutine when i2.g_2.O reports true for the saved groqApiKey, an audio-error snackbar
 * coroutine when the file is not a regular file, and otherwise ProcessAudioCoroutine.
 */
package app.recording.ui;

import java.io.File;

import H.R4;

import K.d0_2;

import app.data.access.DayAudio;
import app.data.access.Prefs;
import app.audio.JournalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TranscribeRecordingAction implements Function0, Z1.a_2 {
    public final p2.c_2 scope;
    public final File audioFile;
    public final d0_2 recordingState;
    public final R4 snackbarState;
    public final d0_2 isTranscribing;
    public final JournalViewModel transcriber;
    public final DayAudio repository;
    public final d0_2 errorState;

    public TranscribeRecordingAction(p2.c_2 scope, File file, d0_2 recordingState, R4 snackbarState, d0_2 isTranscribing, JournalViewModel transcriber, DayAudio repository, d0_2 errorState) {
        this.scope = scope;
        this.audioFile = file;
        this.recordingState = recordingState;
        this.snackbarState = snackbarState;
        this.isTranscribing = isTranscribing;
        this.transcriber = transcriber;
        this.repository = repository;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // recordingState holds the Prefs and is read on each click, so a key saved after
        // construction is seen.
        boolean blank2 = i2.g_2.O(((Prefs) recordingState.getValue()).groqApiKey);
        p2.c_2 scope = this.scope;
        if (blank2) {
            k2.y_2.q(scope, null, null, new ShowMissingApiKeyCoroutine(snackbarState, null), 3);
        } else {
            File audioFile = this.audioFile;
            // isFile is false both for a missing path and for a directory.
            if (!audioFile.isFile()) {
                k2.y_2.q(scope, null, null, new ShowAudioErrorCoroutine(snackbarState, null), 3);
            } else {
                // Set synchronously before the launch, so it is already true when invoke returns;
                // the same holder goes into ProcessAudioCoroutine.
                isTranscribing.setValue(Boolean.TRUE);
                k2.y_2.q(scope, null, null, new ProcessAudioCoroutine(transcriber, repository, snackbarState, audioFile, recordingState, errorState, isTranscribing, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
