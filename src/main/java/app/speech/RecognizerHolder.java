package app.speech;

import android.content.Context;
import android.speech.SpeechRecognizer;

/**
 * Holds the on-device SpeechRecognizer of one dictation button, so that it can be stopped, replaced and
 * destroyed; the context is the one the recognizer is created with.
 */
public final class RecognizerHolder implements L1.c_2 {
    public final Context context;
    public SpeechRecognizer recognizer;

    public RecognizerHolder(Context context) {
        this.context = context;
    }

    /** Destroys the recognizer in use, if any, and forgets it. */
    public final void reset() {
        SpeechRecognizer current = this.recognizer;
        this.recognizer = null;
        if (current != null) {
            try {
                current.destroy();
            } catch (RuntimeException e) {
                // already gone
            }
        }
    }
}
