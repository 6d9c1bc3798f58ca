/*
 * Turns the platform recognizer's callbacks into plain text for three handlers and closes the
 * session through the shared RecognizerHolder. Only the first candidate of each result bundle is
 * used. Partial text is passed untrimmed and may be empty, while final text is trimmed and dropped
 * when blank. A final result and an error both call end(), which destroys the recognizer before
 * onEnd runs. Volume, buffer and event callbacks are ignored.
 */
package app.speech;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Listener of one on-device recognition: partial text goes to onDraft, the final text to onFinal, an
 * error's message to onError; after the final result or an error the recognizer is released and onEnd
 * runs.
 */
public final class RecognitionCallbacks implements RecognitionListener {
    public final Function1 onError;
    public final RecognizerHolder holder;
    public final Function0 onEnd;
    public final Function1 onFinal;
    public final Function1 onDraft;

    public RecognitionCallbacks(Function1 onError, RecognizerHolder holder, Function0 onEnd, Function1 onFinal, Function1 onDraft) {
        this.onError = onError;
        this.holder = holder;
        this.onEnd = onEnd;
        this.onFinal = onFinal;
        this.onDraft = onDraft;
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onError(int error) {
        String message;
        // No match and speech timeout share one message; any other code is reported by number, so
        // a code of 5 gives "Speech recognition failed (error 5).".
        if (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) {
            message = "No speech was recognized.";
        } else {
            message = "Speech recognition failed (error " + error + ").";
        }
        onError.invoke(message);
        end();
    }

    @Override
    public void onResults(Bundle results) {
        String text = firstResult(results);
        // A blank final result reaches no handler, but the recognizer is still released and onEnd
        // still runs.
        if (text != null && !text.isBlank()) {
            onFinal.invoke(text.trim());
        }
        end();
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        String text = firstResult(partialResults);
        if (text != null) {
            onDraft.invoke(text);
        }
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }

    private void end() {
        // The holder is reset first, so a recognizer stored from inside onEnd is not destroyed by
        // this call.
        holder.reset();
        onEnd.invoke();
    }

    private static String firstResult(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        ArrayList<String> texts = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // A null bundle, a missing list and an empty list all give null.
        return texts == null || texts.isEmpty() ? null : texts.get(0);
    }
}
