/*
 * Builds the sheet body as a column with spacing 12. In order, it holds the title, a fixed note
 * about on-device saving, the elapsed time, an action row, an optional saving row, an optional
 * status line and a last element. The constructor fixes elapsedMillis and isPaused for this
 * instance, while showProgress and statusText are holders read inside j, so their current values
 * decide what each pass draws. Which action button appears depends only on isPaused, and Cancel
 * calls onDismiss directly.
 */
package app.recording.ui;

import H.C2_2;
import H.R3;
import H.T5;
import H.U5;
import H.l5;
import H.u0_2;
import H.w0;

import app.journal.ui.ExactAlarmPermissionAction;
import app.journal.ui.PermissionRequestAction;

import K.X0_2;
import K.X_2;
import K.d0_2;
import K.o0_2;

import android.content.Context;

import s.f0_2;
import s.g0_2;
import s.i0_2;

/**
 * Content of the "Add audio" sheet: title, the running timer, the Stop and save / Record and
 * Cancel actions, the "saving…" spinner, and the save-status text.
 */
public final class RecordingSheetContent implements Z1.f_2 {
  public final long elapsedMillis;
  public final boolean isPaused;
  public final Context context;
  public final c.i_2 onStop;
  public final Z1.a_2 onDismiss;
  /**
   * Holds a Boolean; true adds the spinner row below the actions.
   */
  public final d0_2 showProgress;
  /**
   * Holds a String or null; null draws no status line.
   */
  public final d0_2 statusText;

  public RecordingSheetContent(long elapsedMillis, boolean isPaused, Context context, c.i_2 onStop, Z1.a_2 onDismiss, d0_2 showProgress, d0_2 statusText) {
    this.elapsedMillis = elapsedMillis;
    this.isPaused = isPaused;
    this.context = context;
    this.onStop = onStop;
    this.onDismiss = onDismiss;
    this.showProgress = showProgress;
    this.statusText = statusText;
  }

  @Override
  public final Object j(Object obj, Object obj2, Object obj3) {
    s.w_2 sheetScope = (s.w_2) obj;
    K.p_2 composer = (K.p_2) obj2;
    int changed = ((Number) obj3).intValue();
    a2.i_2.e(sheetScope, "$this$ModalBottomSheet");
    // The whole body is replaced by composer.P() only when changed & 17 equals 16 and composer.B()
    // returns true. With changed 16 the outcome rests on B(), and 17 always draws.
    if ((changed & 17) == 16 && composer.B()) {
      composer.P();
    } else {
      W.n_2 modifierCompanion = W.n_2.a;
      W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(s.e_2.g(s.e_2.i(androidx.compose.foundation.layout.c_2.a)), 16);
      s.d_2 arrangement = s.m_2.a;
      float columnSpacing = 12;
      s.v_2 columnPolicy = s.u_2.a(new s.j_2(columnSpacing), W.b_2.p, composer, 6);
      int columnKeyHash = composer.P;
      o0_2 columnLocals = composer.m();
      W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
      u0.k_2.c.getClass();
      u0.i_2 nodeFactory = u0.j_2.b;
      // Each layout node opens the same way: Z(), then l(nodeFactory) when composer.O is true or
      // i0() otherwise, then the measure policy, locals, key hash and modifier are set. The node
      // stays open until a matching p(true), and the action row and progress row repeat this
      // sequence.
      composer.Z();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      u0.h_2 setMeasurePolicy = u0.j_2.f;
      K.d_2.W(composer, setMeasurePolicy, columnPolicy);
      u0.h_2 setLocals = u0.j_2.e;
      K.d_2.W(composer, setLocals, columnLocals);
      u0.h_2 setKeyHash = u0.j_2.g;
      // The key hash is written only when composer.O is true or the stored value differs from
      // columnKeyHash, so an unchanged node keeps its entry.
      if (composer.O || !a2.i_2.a(composer.K(), columnKeyHash)) {
        A2.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      u0.h_2 setModifier = u0.j_2.d;
      K.d_2.W(composer, setModifier, columnMaterialized);
      X0_2 localTypography = U5.a;
      D0.K_2 titleStyle = ((T5) composer.k(localTypography)).f;
      I0.k_2 fontWeight = I0.k_2.i;
      l5.b("Add audio", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
      D0.K_2 bodyStyle = ((T5) composer.k(localTypography)).l;
      X0_2 localColorScheme = w0.a;
      l5.b("The recording is saved on this device. Transcribe it later if you want.", null, ((u0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
      // The timer text comes from the final elapsedMillis field, so the shown time changes only
      // when a new instance is built.
      String elapsedText = m0.c_2.i(this.elapsedMillis);
      D0.K_2 timerStyle = ((T5) composer.k(localTypography)).c;
      l5.b(elapsedText, null, ((u0_2) composer.k(localColorScheme)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, composer, 196608, 0, 65498);
      float rowSpacing = 8;
      g0_2 rowPolicy = f0_2.b(new s.j_2(rowSpacing), W.b_2.m, composer, 6);
      int rowKeyHash = composer.P;
      o0_2 rowLocals = composer.m();
      W.q_2 rowMaterialized = W.a_2.d(composer, modifierCompanion);
      composer.Z();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      K.d_2.W(composer, setMeasurePolicy, rowPolicy);
      K.d_2.W(composer, setLocals, rowLocals);
      if (composer.O || !a2.i_2.a(composer.K(), rowKeyHash)) {
        A2.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      K.d_2.W(composer, setModifier, rowMaterialized);
      i0_2 rowScope = i0_2.a;
      X_2 emptySlot = K.l_2.a;
      // When isPaused is true, Stop and save is bound to an ExactAlarmPermissionAction on context;
      // otherwise Record is bound to a PermissionRequestAction on onStop. The two branches open
      // groups with different outer keys.
      if (this.isPaused) {
        composer.V(-1006650254);
        composer.V(937359696);
        Context context = this.context;
        boolean contextChanged = composer.h(context);
        Object remembered = composer.K();
        // The stored action is replaced only when composer.h reports the captured object as
        // changed or the slot still holds K.l_2.a; otherwise the instance from an earlier pass is
        // reused.
        if (contextChanged || remembered == emptySlot) {
          remembered = new ExactAlarmPermissionAction(context, 1);
          composer.f0(remembered);
        }
        Z1.a_2 action = (Z1.a_2) remembered;
        // Every V(...) here is matched by one p(false), innermost first, and every Z() by one
        // p(true), so any added branch must keep both counts equal.
        composer.p(false);
        // Both branches pass the same flags, 805306368 and 508, to C2_2.b; only the action and the
        // label holder differ.
        C2_2.b(action, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null, ActionComposables.stopButtonLambda, composer, 805306368, 508);
        composer.p(false);
      } else {
        composer.V(-1006341959);
        composer.V(937369649);
        c.i_2 launcher = this.onStop;
        boolean launcherChanged = composer.h(launcher);
        Object remembered = composer.K();
        if (launcherChanged || remembered == emptySlot) {
          remembered = new PermissionRequestAction(launcher, 1);
          composer.f0(remembered);
        }
        Z1.a_2 action = (Z1.a_2) remembered;
        composer.p(false);
        C2_2.b(action, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null, ActionComposables.recordButtonLambda, composer, 805306368, 508);
        composer.p(false);
      }
      S.a_2 cancelLabel = ActionComposables.cancelButtonLambda;
      // Cancel receives onDismiss as given, with no remembered wrapper, through C2_2.i with mask
      // 510.
      C2_2.i(this.onDismiss, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
      // This p(true) closes the action row, so the spinner and status line below are placed in the
      // column, not in the row.
      composer.p(true);
      composer.V(1778134006);
      // Group 1778134006 is opened and closed on every pass; the spinner row inside it is emitted
      // only while showProgress holds true.
      if (((Boolean) this.showProgress.getValue()).booleanValue()) {
        W.h_2 verticalAlignment = W.b_2.n;
        g0_2 progressPolicy = f0_2.b(s.m_2.a, verticalAlignment, composer, 48);
        int progressKeyHash = composer.P;
        o0_2 progressLocals = composer.m();
        W.q_2 progressMaterialized = W.a_2.d(composer, modifierCompanion);
        composer.Z();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.i0();
        }
        K.d_2.W(composer, setMeasurePolicy, progressPolicy);
        K.d_2.W(composer, setLocals, progressLocals);
        if (composer.O || !a2.i_2.a(composer.K(), progressKeyHash)) {
          A2.b_2.q(progressKeyHash, composer, progressKeyHash, setKeyHash);
        }
        K.d_2.W(composer, setModifier, progressMaterialized);
        R3.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
        // The gap before "Saving audio…" reuses rowSpacing, 8.
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(rowSpacing));
        l5.b("Saving audio…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        composer.p(true);
      }
      composer.p(false);
      String str = (String) this.statusText.getValue();
      composer.V(1778144385);
      // A null status draws nothing, but group 1778144385 is still opened and closed. A non-null
      // string uses the w entry read through w0.a and the l style.
      if (str != null) {
        l5.b(str, null, ((u0_2) composer.k(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T5) composer.k(localTypography)).l, composer, 0, 0, 65530);
      }
      composer.p(false);
      // The column ends with one more element built from columnSpacing, 12, the same value as the
      // gaps between items.
      s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, columnSpacing));
      composer.p(true);
    }
    return M1.m_2.a;
  }
}
