/*
 * Stores the eleven argument values of one VoiceUiHelpers.RecordButton call; k replays that call
 * on the composer it receives and returns unit. Nothing changes the stored values, so each replay
 * uses the same enabled state, icon, size, click handler, modifier and paddings.
 */
package app.recording.ui;

import app.voice.ui.VoiceUiHelpers;

/**
 * Calls VoiceUiHelpers.RecordButton again with every argument captured at construction.
 */
public final class RecordingActionButton implements Z1.e_2 {
  public final boolean isEnabled;
  public final boolean isPrimary;
  public final j0.e_2 icon;
  public final float iconSize;
  public final Z1.a_2 onClick;
  public final W.q_2 modifier;
  public final float paddingStart;
  public final float paddingTop;
  public final float paddingEnd;
  public final float paddingBottom;
  public final int updateFlags;

  public RecordingActionButton(boolean isEnabled, boolean isPrimary, j0.e_2 icon, float iconSize, Z1.a_2 onClick, W.q_2 modifier, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int updateFlags) {
    this.isEnabled = isEnabled;
    this.isPrimary = isPrimary;
    this.icon = icon;
    this.iconSize = iconSize;
    this.onClick = onClick;
    this.modifier = modifier;
    this.paddingStart = paddingStart;
    this.paddingTop = paddingTop;
    this.paddingEnd = paddingEnd;
    this.paddingBottom = paddingBottom;
    this.updateFlags = updateFlags;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    K.p_2 composer;
    int changed;
    composer = (K.p_2) obj;
    ((Integer) obj2).intValue();
    // Bit 1 is forced on in the stored flags before K.d_2.a0 computes the changed value. The int
    // that k receives is read but has no effect on the call.
    changed = K.d_2.a0(this.updateFlags | 1);
    VoiceUiHelpers.RecordButton(this.isEnabled, this.isPrimary, this.icon, this.iconSize, this.onClick, this.modifier, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, composer, changed);
    return M1.m_2.a;
  }
}
