/*
 * Emits one of five small composable pieces chosen by kind. Kinds 0 to 2 are the prompt-row icons,
 * 3 is the delete-audio icon and any other value is the transcript label. k takes the composer and
 * a changed flag and returns unit in every case. The five static instances are what
 * ActionComposables and PromptSlots wrap.
 */
package app.recording.ui;

import H.l5;
import H.r2_2;
import H.u0_2;
import H.w0;

import K.V0_2;

import d0.P_2;

import app.notes.NoteComposeUtilsKt;

/** Composable content for the prompt-row icons (refresh, edit, hide), the delete-audio icon and the transcript label. */
public final class PromptActionIcons implements Z1.e_2 {
  public static final PromptActionIcons refreshIcon = new PromptActionIcons(0);
  public static final PromptActionIcons editIcon = new PromptActionIcons(1);
  public static final PromptActionIcons hideIcon = new PromptActionIcons(2);
  public static final PromptActionIcons deleteIcon = new PromptActionIcons(3);
  public static final PromptActionIcons transcriptLabel = new PromptActionIcons(4);

  /**
   * Selects the branch in k: values 0 to 3 have their own case, and every other value, not only 4,
   * draws the transcript label.
   */
  public final int kind;

  public PromptActionIcons(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    W.n_2 modifier = W.n_2.a;
    M1.m_2 unit = M1.m_2.a;
    switch (this.kind) {
      case 0: {
          K.p_2 composer = (K.p_2) obj;
          // Content is emitted unless the low two bits of the flag equal 2 and composer.B()
          // returns true, in which case composer.P() runs instead. For example, a flag of 6 gives
          // 6 & 3 = 2 and defers to B(), while 7 gives 3 and always draws. Every case uses this
          // same test.
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            j0.e_2 icon = m0.c_2.h;
            // The vector is built only by a composition that finds m0.c_2.h null; later ones reuse
            // that instance, so path edits below appear only when the cache starts empty.
            if (icon == null) {
              j0.d_2 builder = new j0.d_2("Filled.Refresh", false);
              int defaultFillType = j0.A_2.a;
              P_2 fill = new P_2(d0.u_2.b);
              V0_2 path = new V0_2(1);
              path.j(17.65f, 6.35f);
              path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
              path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
              path.l(3.57f, 8.0f, 7.99f, 8.0f);
              path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
              path.g(-2.08f);
              path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
              path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
              path.l(2.69f, -6.0f, 6.0f, -6.0f);
              path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
              path.h(13.0f, 11.0f);
              path.g(7.0f);
              path.n(4.0f);
              path.i(-2.35f, 2.35f);
              path.c();
              j0.d_2.a(builder, path.d, fill);
              icon = builder.b();
              // Cache the built icon for later compositions
              m0.c_2.h = icon;
            }
            // Cases 0 and 1 combine 0.6 with the s value read through w0.a, and case 2 uses 0.55,
            // so each tint can change without affecting the others.
            long tint = d0.u_2.b(0.6f, ((u0_2) composer.k(w0.a)).s);
            r2_2.a(icon, "Refresh prompts", androidx.compose.foundation.layout.c_2.l(modifier, 14), tint, composer, 432, 0);
          } else {
            composer.P();
          }
          break;
      }
      case 1: {
          K.p_2 composer = (K.p_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Unlike case 0, the edit icon comes ready-made from B2.l_2.y() with no caching here.
            j0.e_2 icon = B2.l_2.y();
            long tint = d0.u_2.b(0.6f, ((u0_2) composer.k(w0.a)).s);
            r2_2.a(icon, "Edit prompts", androidx.compose.foundation.layout.c_2.l(modifier, 14), tint, composer, 432, 0);
          } else {
            composer.P();
          }
          break;
      }
      case 2: {
          K.p_2 composer = (K.p_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            j0.e_2 icon = NoteComposeUtilsKt.getCloseIcon();
            long tint = d0.u_2.b(0.55f, ((u0_2) composer.k(w0.a)).s);
            r2_2.a(icon, "Hide prompts here", androidx.compose.foundation.layout.c_2.l(modifier, 14), tint, composer, 432, 0);
          } else {
            composer.P();
          }
          break;
      }
      case 3: {
          K.p_2 composer = (K.p_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // The delete icon and the transcript label pass no modifier and no tint value, unlike
            // the three prompt icons.
            r2_2.a(B2.d_2.A(), "Delete audio", null, 0L, composer, 48, 12);
          } else {
            composer.P();
          }
          break;
      }
      default: {
          K.p_2 composer = (K.p_2) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            l5.b("Transcript (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          } else {
            composer.P();
          }
          break;
      }
    }
    return unit;
  }
}
