/*
 * Two-argument callback that calls VoiceUiHelpers.VoiceDictationButton again with every value
 * captured at construction plus the composer from p1; p2 is not read.
 */
package app.recording.ui;

import K.p_2;

import W.q_2;

import app.voice.ui.VoiceUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import voice.DictateButtonStyle;

public final class RecordingPanelContent implements Function2, Z1.e_2 {
    public final String label;
    public final boolean recording;
    public final Function1 onStart;
    public final Function2 onStop;
    public final Function1 onCancel;
    public final q_2 modifier;
    public final DictateButtonStyle state;
    public final boolean enabled;
    public final int changed;

    public RecordingPanelContent(String label, boolean recording, Function1 onStart, Function2 onStop, Function1 onCancel, q_2 modifier, DictateButtonStyle state, boolean enabled, int changed) {
        this.label = label;
        this.recording = recording;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // The lowest bit of changed is set before K.d_2.a0, e.g. changed 4 becomes 5.
        int updateChangedFlags = K.d_2.a0(changed | 1);
        // The stored callbacks are cast to Z1.c_2 and Z1.e_2; a value of another type throws
        // ClassCastException here.
        VoiceUiHelpers.VoiceDictationButton(label, recording, (Z1.c_2) onStart, (Z1.e_2) onStop, (Z1.c_2) onCancel, modifier, state, enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
