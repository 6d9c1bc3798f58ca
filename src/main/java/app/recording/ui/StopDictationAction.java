/*
 * Reads isRecording at each call, while serviceActive and onStop are fixed at construction.
 * Stopping live recognition only calls stopListening; the recognizer stays in recognizerHolder.
 */
package app.recording.ui;

import K.d0_2;

import android.content.Context;
import android.speech.SpeechRecognizer;

import app.speech.RecognizerHolder;
import app.util.CoroutineHelper;
import app.voice.ui.VoiceUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Three cases in priority order: stop the service when it is active, otherwise stop the live
 * recognizer while isRecording is true, otherwise pass onStop to requestRecordPermissions.
 */
public final class StopDictationAction implements Function0, Z1.a_2 {
    public final boolean serviceActive;
    public final Context context;
    public final RecognizerHolder recognizerHolder;
    public final d0_2 isRecording;
    /**
     * Not run directly; it is handed to requestRecordPermissions in the last case.
     */
    public final c.i_2 onStop;

    public StopDictationAction(boolean serviceActive, Context context, RecognizerHolder recognizerHolder, d0_2 isRecording, c.i_2 onStop) {
        this.serviceActive = serviceActive;
        this.context = context;
        this.recognizerHolder = recognizerHolder;
        this.isRecording = isRecording;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke() {
        if (serviceActive) {
            CoroutineHelper.stopService(context);
        } else if ((Boolean) isRecording.getValue()) {
            RecognizerHolder recognizerHolder = this.recognizerHolder;
            // recognizer is null until one has been created, and then nothing is called; any
            // Throwable from stopListening is logged and not rethrown.
            try {
                SpeechRecognizer speechRecognizer = recognizerHolder.recognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.stopListening();
                }
            } catch (Throwable th) {
                CoroutineHelper.logError(th);
            }
        } else {
            // Reached only when serviceActive is false and isRecording holds false.
            VoiceUiHelpers.requestRecordPermissions(onStop);
        }
        return Unit.INSTANCE;
    }
}
