/*
 * Supplies the content of four buttons, chosen by kind. Kind 0 draws the m0.c_2.D() icon, a gap
 * and "Stop and save"; 1 draws the VoiceUiHelpers mic icon, a gap and "Record"; 2 draws only
 * "Cancel"; any other value draws "Delete". j receives the button scope, the composer and a
 * changed flag, and returns unit from every branch. RecordingSheetContent reaches these through
 * the ActionComposables holders.
 */
package app.recording.ui;

import H.l5;
import H.r2_2;

import s.h0_2;

import app.voice.ui.VoiceUiHelpers;

public final class RecordingButtonLabels implements Z1.f_2 {
  public static final RecordingButtonLabels stopButton = new RecordingButtonLabels(0);     // Stop and save label
  public static final RecordingButtonLabels recordButton = new RecordingButtonLabels(1);   // Record start label
  public static final RecordingButtonLabels cancelButton = new RecordingButtonLabels(2);   // OutlinedButton "Cancel" label
  public static final RecordingButtonLabels deleteButton = new RecordingButtonLabels(3);   // OutlinedButton "Delete" label

  /**
   * Values above 3 act like 3, because the switch sends every unlisted value to the Delete branch.
   */
  public final int kind;

  public RecordingButtonLabels(int kind) { this.kind = kind; }

  @Override
  public final Object j(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
          h0_2 buttonScope = (h0_2) obj;
          K.p_2 composer = (K.p_2) obj2;
          int changed = ((Number) obj3).intValue();
          // Cases 0 and 1 check the scope under the "$this$Button" name, and cases 2 and 3 under
          // "$this$OutlinedButton".
          a2.i_2.e(buttonScope, "$this$Button");
          // Content is skipped only when changed & 17 equals 16 and composer.B() returns true. A
          // flag of 16 gives 16, so B() decides, while 17 gives 17 and the label is drawn. Every
          // branch repeats this test.
          if ((changed & 17) != 16 || !composer.B()) {
            r2_2.a(m0.c_2.D(), null, null, 0L, composer, 48, 12);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(6));
            l5.b("Stop and save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          } else {
            composer.P();
          }
          return M1.m_2.a;
      }
      case 1: {
          h0_2 buttonScope = (h0_2) obj;
          K.p_2 composer = (K.p_2) obj2;
          int changed = ((Number) obj3).intValue();
          a2.i_2.e(buttonScope, "$this$Button");
          if ((changed & 17) != 16 || !composer.B()) {
            r2_2.a(VoiceUiHelpers.micIcon(), null, null, 0L, composer, 48, 12);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(6));
            l5.b("Record", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          } else {
            composer.P();
          }
          return M1.m_2.a;
      }
      case 2: {
          h0_2 buttonScope = (h0_2) obj;
          K.p_2 composer = (K.p_2) obj2;
          int changed = ((Number) obj3).intValue();
          a2.i_2.e(buttonScope, "$this$OutlinedButton");
          if ((changed & 17) != 16 || !composer.B()) {
            l5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          } else {
            composer.P();
          }
          return M1.m_2.a;
      }
      default: {
          h0_2 buttonScope = (h0_2) obj;
          K.p_2 composer = (K.p_2) obj2;
          int changed = ((Number) obj3).intValue();
          a2.i_2.e(buttonScope, "$this$OutlinedButton");
          if ((changed & 17) != 16 || !composer.B()) {
            l5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          } else {
            composer.P();
          }
          return M1.m_2.a;
      }
    }
  }
}
