/*
 * Two-argument callback that calls NoteComposeUtilsKt.PromptSuggestionField again with all
 * captured fields, the composer from p1 and three flag words; p2 is not read.
 */
package app.recording.ui;

import java.util.ArrayList;

import K.p_2;

import W.q_2;

import app.notes.NoteComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordingScreenContent implements Function2, Z1.e_2 {
    public final String label;
    public final Function1 onRecord;
    public final String transcript;
    /**
     * Holds the same ArrayList object passed in, so changes made to it elsewhere are seen on the
     * next call.
     */
    public final ArrayList chunks;
    public final boolean enabled;
    public final boolean recording;
    public final int tint;
    public final q_2 modifier;
    public final int color;
    public final boolean visible;
    public final b0.n_2 shape;
    public final Function1 onCancel;
    public final Function0 onStop;
    public final Function0 onPlay;
    public final int flags;
    public final int flagsB;
    public final int flagsC;

    public RecordingScreenContent(String label, Function1 onRecord, String transcript, ArrayList chunks, boolean enabled, boolean recording, int tint, q_2 modifier, int color, boolean visible, b0.n_2 shape, Function1 onCancel, Function0 onStop, Function0 onPlay, int flags, int flagsB, int flagsC) {
        this.label = label;
        this.onRecord = onRecord;
        this.transcript = transcript;
        this.chunks = chunks;
        this.enabled = enabled;
        this.recording = recording;
        this.tint = tint;
        this.modifier = modifier;
        this.color = color;
        this.visible = visible;
        this.shape = shape;
        this.onCancel = onCancel;
        this.onStop = onStop;
        this.onPlay = onPlay;
        this.flags = flags;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Arguments go in the callee's positional order; several neighbours share a type (two
        // Strings, several booleans and ints), so a swap would still compile. Only flags gets its
        // lowest bit set before K.d_2.a0, e.g. 6 becomes 7; flagsB goes through a0 unchanged and
        // flagsC is passed as is.
        NoteComposeUtilsKt.PromptSuggestionField(
            label,
            onRecord,
            transcript,
            chunks,
            enabled,
            recording,
            tint,
            modifier,
            color,
            visible,
            shape,
            onCancel,
            onStop,
            onPlay,
            composer,
            K.d_2.a0(flags | 1),
            K.d_2.a0(flagsB),
            flagsC
        );
        return Unit.INSTANCE;
    }
}
