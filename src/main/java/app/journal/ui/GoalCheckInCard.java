/*
 * Draws the check-in card for one goal and its weekly Snapshot, and mode picks what j draws. Mode
 * 0 fills the card body, and any other mode draws a full-width card whose content is a new mode-0
 * GoalCheckInCard built from the same four fields. The body stacks the goal title, the goal's type
 * label, a progress bar fed by FieldValueProvider over week, the week's progress label, an
 * optional target date and a row of two buttons. The first button uses a DateToggleCallback whose
 * mode follows goal.active, and the second sets onNoteClick through StateSetterAction. The
 * dateFormatter field holds the JournalViewModel that is passed to the toggle callbacks.
 */
package app.journal.ui;

import H.R3;
import H.T5;
import H.U5;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

import app.audio.JournalViewModel;
import app.audio.StateSetterAction;
import app.data.access.Goal;
import app.data.access.GoalProgress;
import app.data.access.Snapshot;

import java.time.LocalDate;
import java.util.List;

public final class GoalCheckInCard implements Z1.f_2 {
    /**
     * 0 selects the card body; any other value selects the list-item wrapper, which in turn
     * renders a mode-0 instance.
     */
    public final int mode;
    public final Goal goal;
    public final Snapshot week;
    public final JournalViewModel dateFormatter;
    /**
     * This class never reads the state itself; it only hands it to StateSetterAction for the note
     * button.
     */
    public final K.d0_2 onNoteClick;

    public GoalCheckInCard(Goal goal, Snapshot week, JournalViewModel dateFormatter, K.d0_2 onNoteClick, int mode) {
        this.mode = mode;
        this.goal = goal;
        this.week = week;
        this.dateFormatter = dateFormatter;
        this.onNoteClick = onNoteClick;
    }

    @Override
    public final Object j(Object o, Object o2, Object o3) {
        M1.m_2 unit = M1.m_2.a;
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 expects o to be an s.w_2 scope, so passing the lazy-item scope here
                    // throws ClassCastException.
                    s.w_2 cardScope = (s.w_2) o;
                    K.p_2 composer = (K.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    a2.i_2.e(cardScope, "$this$Card");
                    // The body can be skipped only when flags has bit 0x10 set and bit 0x01 clear
                    // and composer.B() returns true: flags 16 gives 16 & 0x11 = 16, while 17 gives
                    // 17 and always renders.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.n_2 modifierCompanion = W.n_2.a;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                        s.d_2 arrangement = s.m_2.a;
                        // This one spacing value of 8 serves both the column here and the button
                        // row below.
                        float spacing = 8;
                        s.v_2 contentPolicy = s.u_2.a(new s.j_2(spacing), W.b_2.p, composer, 6);
                        // keyHash and localMap are read before composer.Z() and handed to K.d_2.W
                        // with their setters afterwards; the button row repeats this same sequence
                        // with its own values.
                        int keyHash = composer.P;
                        K.o0_2 localMap = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, paddedModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.Z();
                        // composer.O chooses between composer.l(constructor) and composer.i0();
                        // when it is true, the key hash setter below also runs unconditionally.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.W(composer, setMeasurePolicy, contentPolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        K.d_2.W(composer, setLocalMap, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                            A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.W(composer, setModifier, materialized);
                        composer.V(1977721574);
                        Goal goal = this.goal;
                        if (!i2.g_2.O(goal.title)) {
                            D0.K_2 titleStyle = ((T5) composer.k(U5.a)).k;
                            String title = goal.title;
                            l5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        List goalTypes = GoalProgress.GOAL_TYPES;
                        // The label is looked up from goal.progressType and drawn in field a of
                        // the color scheme with the labelStyle typography entry.
                        String typeLabel = GoalProgress.goalTypeLabel(goal.progressType);
                        K.X0_2 localTypography = U5.a;
                        D0.K_2 labelStyle = ((T5) composer.k(localTypography)).n;
                        K.X0_2 localColorScheme = H.w0.a;
                        l5.b(typeLabel, null, ((H.u0_2) composer.k(localColorScheme)).a, 0L, null, I0.k_2.h, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                        composer.V(1977739405);
                        Snapshot week = this.week;
                        // A new provider wrapping FieldValueProvider(week, 0) is made and passed
                        // to composer.f0 only when weekChanged is true or composer.K() returned
                        // the empty marker K.l_2.a. Otherwise the object from composer.K() is cast
                        // and used unchanged, so a stale week can only be replaced through the
                        // weekChanged check.
                        boolean weekChanged = composer.h(week);
                        Object rememberedProgress = composer.K();
                        K.X_2 empty = K.l_2.a;
                        if (weekChanged || rememberedProgress == empty) {
                            rememberedProgress = Z1.a_2.of(new FieldValueProvider(week, 0));
                            composer.f0(rememberedProgress);
                        }
                        Z1.a_2 progressProvider = (Z1.a_2) rememberedProgress;
                        composer.p(false);
                        W.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                10);
                        R3.b(progressProvider, barModifier, 0L, 0L, 0, 0.0F, null, composer, 48);
                        D0.K_2 goalStyle = ((T5) composer.k(localTypography)).h;
                        I0.k_2 fontWeight = I0.k_2.i;
                        l5.b(week.progressLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                goalStyle, composer, 196608, 0, 65502);
                        composer.V(1977752894);
                        LocalDate targetDate = week.targetDate;
                        // When targetDate is null no date line is drawn; otherwise the text is
                        // "Target date: " followed by the date in GoalComposables.DATE_FORMATTER,
                        // colored with field s of the color scheme.
                        if (targetDate != null) {
                            String targetText = "Target date: " + targetDate.format(GoalComposables.DATE_FORMATTER);
                            D0.K_2 targetStyle = ((T5) composer.k(localTypography)).l;
                            l5.b(targetText, null, ((H.u0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, targetStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        s.g0_2 buttonsPolicy = s.f0_2.b(new s.j_2(spacing), W.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        K.o0_2 rowLocalMap = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
                        K.d_2.W(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !a2.i_2.a(composer.K(), rowKeyHash)) {
                            A2.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.W(composer, setModifier, rowModifier);
                        JournalViewModel viewModel = dateFormatter;
                        // The two branches differ only in their group keys, in the
                        // DateToggleCallback mode (0 when active, 1 when not) and in the
                        // ScreenKeys content lambda.
                        if (goal.active) {
                            composer.V(1821051251);
                            composer.V(-1742369061);
                            // The non-short-circuit | evaluates both composer.h(viewModel) and
                            // composer.f(goal) on every pass, even when the first already returns
                            // true.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(goal);
                            Object rememberedToggle = composer.K();
                            if (inputsChanged || rememberedToggle == empty) {
                                rememberedToggle = new DateToggleCallback(viewModel, goal, 0);
                                composer.f0(rememberedToggle);
                            }
                            Z1.a_2 onToggle = (Z1.a_2) rememberedToggle;
                            composer.p(false);
                            H.C2_2.i(onToggle, null, false, null, null, null, null, null, null, ScreenKeys.lambda$1817373055,
                                    composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.V(1821491544);
                            composer.V(-1742355974);
                            boolean inputsChanged = composer.h(viewModel) | composer.f(goal);
                            Object rememberedToggle = composer.K();
                            if (inputsChanged || rememberedToggle == empty) {
                                rememberedToggle = new DateToggleCallback(viewModel, goal, 1);
                                composer.f0(rememberedToggle);
                            }
                            Z1.a_2 onToggle = (Z1.a_2) rememberedToggle;
                            composer.p(false);
                            H.C2_2.i(onToggle, null, false, null, null, null, null, null, null, ScreenKeys.lambda$2059116893,
                                    composer, 805306368, 510);
                            composer.p(false);
                        }
                        composer.V(-1742344278);
                        Object rememberedNote = composer.K();
                        // Unlike the toggle callbacks, the note callback is built only when the
                        // empty marker is read. No input is compared, so the first
                        // StateSetterAction(onNoteClick, 8) keeps being returned by composer.K()
                        // afterwards.
                        if (rememberedNote == empty) {
                            rememberedNote = new StateSetterAction(onNoteClick, 8);
                            composer.f0(rememberedNote);
                        }
                        Z1.a_2 onNote = (Z1.a_2) rememberedNote;
                        composer.p(false);
                        H.C2_2.i(onNote, null, false, null, null, null, null, null, null, ScreenKeys.lambda$2124863498, composer,
                                805306374, 510);
                        // These two composer.p(true) calls match the two composer.Z() calls,
                        // closing the button row first and then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any mode other than 0 expects o to be a lazy-list item scope.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    K.p_2 composer = (K.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    a2.i_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The card color is derived from field r of the color scheme through
                        // H.C2_2.l.
                        H.S_2 cardColors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).r, composer);
                        // The content is a fresh mode-0 GoalCheckInCard over the same goal, week,
                        // view model and note state, wrapped by S.f_2.b under key 535109080, so
                        // both modes must keep getting the same fields.
                        H.C2_2.c(fillMaxWidth, y.e_2.a(16), cardColors, null, null,
                                S.f_2.b(535109080, new GoalCheckInCard(this.goal, this.week, dateFormatter, onNoteClick, 0),
                                        composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
        }
    }
}
