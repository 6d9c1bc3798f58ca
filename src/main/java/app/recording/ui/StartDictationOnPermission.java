/*
 * Handles the result map of a permission request. Without a TRUE entry for RECORD_AUDIO it calls
 * onError. Otherwise the result of i2.g_2.O(apiKey) picks the path: when it is true, hasApiKey
 * decides between on-device SpeechRecognizer dictation and a missing-key error; when it is false,
 * StartRecordingCoroutine is launched on scope. The on-device path sets isRecording, builds the
 * callbacks that RecognitionCallbacks receives, then creates and starts a recognizer stored in
 * recognizerHolder.
 */
package app.recording.ui;

import K.d0_2;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import java.util.Map;

import app.journal.ui.ConvertingCallback;
import app.journal.ui.LabelMapper;
import app.journal.ui.SetFlagAction;
import app.audio.ActionDispatcher;
import app.speech.RecognitionCallbacks;
import app.speech.RecognizerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartDictationOnPermission implements Function1, Z1.c_2 {
    public final Function1 onError;
    public final String apiKey;
    public final boolean hasApiKey;
    public final p2.c_2 scope;
    public final RecognizerHolder recognizerHolder;
    public final d0_2 isRecording;
    public final Function2 transcriptCallback;
    public final Function1 onTranscript;
    public final Context context;
    public final d0_2 transcriptionState;
    public final d0_2 busyState;

    public StartDictationOnPermission(Function1 onError, String apiKey, boolean hasApiKey, p2.c_2 scope, RecognizerHolder recognizerHolder, d0_2 isRecording, Function2 transcriptCallback, Function1 onTranscript, Context context, d0_2 transcriptionState, d0_2 busyState) {
        this.onError = onError;
        this.apiKey = apiKey;
        this.hasApiKey = hasApiKey;
        this.scope = scope;
        this.recognizerHolder = recognizerHolder;
        this.isRecording = isRecording;
        this.transcriptCallback = transcriptCallback;
        this.onTranscript = onTranscript;
        this.context = context;
        this.transcriptionState = transcriptionState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object p1) {
        Map results = (Map) p1;
        Intrinsics.checkNotNullParameter(results, "results");
        // A missing entry and a false value are both treated as denied, since only Boolean.TRUE
        // passes.
        Object hasAudio = results.get("android.permission.RECORD_AUDIO");
        if (!Intrinsics.areEqual(hasAudio, Boolean.TRUE)) {
            onError.invoke("Microphone permission is required to record.");
        } else if (i2.g_2.O(apiKey)) {
            p2.c_2 scope = this.scope;
            if (this.hasApiKey) {
                d0_2 state = this.isRecording;
                // isRecording goes true before availability is checked; on the unavailable path
                // onEnd, built on the same state, is invoked right after the error message.
                state.setValue(Boolean.TRUE);
                // onDraft, logger, errorLogger and onEnd become the callbacks RecognitionCallbacks
                // receives; only logger carries transcriptCallback and scope.
                LabelMapper onDraft = new LabelMapper(13);
                Function2 onFinal = this.transcriptCallback;
                ActionDispatcher logger = new ActionDispatcher(scope, 8, onFinal);
                ConvertingCallback errorLogger = new ConvertingCallback(2, Z1.c_2.of(onError));
                SetFlagAction onEnd = new SetFlagAction(state, 23);
                RecognizerHolder recognizerHolder = this.recognizerHolder;
                Context context = recognizerHolder.context;
                if (!SpeechRecognizer.isRecognitionAvailable(context)) {
                    errorLogger.invoke("On-device speech recognition is not available on this device.");
                    onEnd.invoke();
                } else {
                    // The holder is reset before the new recognizer is stored in it, and the
                    // listener is attached before startListening so callbacks from the start of
                    // the session reach it.
                    recognizerHolder.reset();
                    SpeechRecognizer setRecognitionListener = SpeechRecognizer.createSpeechRecognizer(context);
                    recognizerHolder.recognizer = setRecognitionListener;
                    setRecognitionListener.setRecognitionListener(new RecognitionCallbacks(errorLogger, recognizerHolder, onEnd, logger, onDraft));
                    // Free-form language model, partial results on and at most one result per
                    // utterance.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                    intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
                    setRecognitionListener.startListening(intent);
                }
            } else {
                // Reached when i2.g_2.O(apiKey) is true but hasApiKey is false.
                onError.invoke("Groq API key not set. Open Settings, paste your key, and Save.");
            }
        } else {
            p2.c_2 scope2 = this.scope;
            r2.e_2 defaultDispatcher = k2.E.a;
            // Launched through k2.y_2.q with r2.d_2.f as the context argument; the coroutine
            // receives onTranscript, context, onError and both state holders.
            k2.y_2.q(scope2, r2.d_2.f, null, new StartRecordingCoroutine(onTranscript, context, onError, transcriptionState, busyState, null), 2);
        }
        return Unit.INSTANCE;
    }
}
