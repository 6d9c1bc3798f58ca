/*
 * Holds the arguments of one VoiceUiHelpers.RecordingPulse call as a replay closure. k discards
 * its int argument after a getClass call, repeats the call on the composer given and returns unit.
 */
package app.recording.ui;

import app.voice.ui.VoiceUiHelpers;

/**
 * Calls VoiceUiHelpers.RecordingPulse again with the size, color, elevation and modifier
 * captured at construction.
 */
public final class RecordingButtonWrapper implements Z1.e_2 {
  public final float size;
  public final long color;
  public final float elevation;
  public final W.q_2 modifier;
  public final int changedFlags;

  public RecordingButtonWrapper(float size, long color, float elevation, W.q_2 modifier, int changedFlags) {
    this.size = size;
    this.color = color;
    this.elevation = elevation;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    K.p_2 composer;
    int changed;
    composer = (K.p_2) obj;
    ((Integer) obj2).getClass();
    // Bit 1 of changedFlags is set before K.d_2.a0 computes the changed value, so a stored 0
    // enters as 1.
    changed = K.d_2.a0(this.changedFlags | 1);
    float elevation = this.elevation;
    W.q_2 modifier = this.modifier;
    VoiceUiHelpers.RecordingPulse(this.size, this.color, elevation, modifier, composer, changed);
    return M1.m_2.a;
  }
}
