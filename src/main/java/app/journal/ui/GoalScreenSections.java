/*
 * Seven composable bodies for the goal screens, picked by mode and all sharing the one state
 * holder given at construction. What state must hold depends on the mode: mode 2 compares it with
 * goal-type strings, mode 4 shows it as a String, mode 5 formats it as a LocalDate and the default
 * reads it as a Boolean, while modes 0, 1 and 3 only pass it on. Mode 1 wraps a mode-0 instance in
 * a full-width card, mode 0 asks the user to set up tracking for an older goal, mode 2 draws one
 * chip per goal type, mode 3 shows an intro line and button, and the rest fill outlined button
 * contents.
 */
package app.journal.ui;

import H.R3;
import H.T5;
import H.U5;
import H.l5;

import androidx.compose.foundation.layout.FillElement;

import app.audio.StateSetterAction;
import app.data.access.GoalProgress;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class GoalScreenSections implements Z1.f_2 {
    /**
     * Values 0 to 5 select their own case; any other value runs the Boolean-driven button content
     * in the default case.
     */
    public final int mode;
    public final K.d0_2 state;

    public GoalScreenSections(K.d0_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object o, Object o2, Object o3) {
        // These are read once before the switch because several cases share them; the local state
        // is the same holder in every case.
        K.X_2 empty = K.l_2.a;
        W.n_2 modifierCompanion = W.n_2.a;
        M1.m_2 unit = M1.m_2.a;
        K.d0_2 state = this.state;
        switch (this.mode) {
            case 0:
                {
                    s.w_2 cardScope = (s.w_2) o;
                    K.p_2 composer = (K.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    a2.i_2.e(cardScope, "$this$Card");
                    // Masking with 0x11 means only flags with bit 0x10 set and bit 0x01 clear,
                    // such as 16 or 48, can skip the body, and even then only if composer.B()
                    // returns true.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                        s.d_2 arrangement = s.m_2.a;
                        // Items in this column are spaced by 8, against 6 in mode 3.
                        s.v_2 measurePolicy = s.u_2.a(new s.j_2(8), W.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        K.o0_2 localMap = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, paddedModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, measurePolicy);
                        K.d_2.W(composer, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                            A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.W(composer, u0.j_2.d, materialized);
                        K.X0_2 localTypography = U5.a;
                        D0.K_2 titleStyle = ((T5) composer.k(localTypography)).h;
                        l5.b("Set up tracking", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        l5.b("This goal was created before weekly check-ins. Choose how you want to measure it \u2014 your old daily scores are kept below.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T5) composer.k(localTypography)).k, composer, 6, 0, 65534);
                        composer.V(1977836043);
                        Object remembered = composer.K();
                        // StateSetterAction(state, 9) is created only when the empty marker is
                        // read; later passes reuse it without comparing state.
                        if (remembered == empty) {
                            remembered = new StateSetterAction(state, 9);
                            composer.f0(remembered);
                        }
                        Z1.a_2 onClick = (Z1.a_2) remembered;
                        composer.p(false);
                        H.C2_2.b(onClick, null, false, null, null, null, null, null, null, ScreenKeys.lambda$386439891, composer,
                                805306374, 510);
                        // This balances the composer.Z() that opened the padded column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    K.p_2 composer = (K.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    a2.i_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Mode 1 takes its card color from field c of the color scheme, whereas
                        // GoalCheckInCard uses field r.
                        H.S_2 cardColors = H.C2_2.l(((H.u0_2) composer.k(H.w0.a)).c, composer);
                        H.C2_2.c(fillMaxWidth, y.e_2.a(16), cardColors, null, null,
                                S.f_2.b(707109747, new GoalScreenSections(state, 0), composer), composer, 196614, 24);
                    }
                    return unit;
                }
            case 2:
                {
                    s.P_2 flowRowScope = (s.P_2) o;
                    K.p_2 composer = (K.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    a2.i_2.e(flowRowScope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Each element is used as a String, so a non-String entry throws
                        // ClassCastException at the loop variable; chips appear in list order.
                        for (String goalType : (List<String>) GoalProgress.GOAL_TYPES) {
                            DateTimeFormatter formatter = GoalComposables.DATE_FORMATTER;
                            boolean selected = a2.i_2.a((String) state.getValue(), goalType);
                            // This group is closed by composer.p(false) within the same iteration,
                            // so every chip gets its own group. The chip's callback is rebuilt
                            // when composer.f reports state or goalType as changed, or when the
                            // empty marker is read.
                            composer.V(941754608);
                            boolean inputsChanged = composer.f(state) | composer.f(goalType);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == empty) {
                                // Each DispatchAction receives its own chip's goalType together
                                // with mode 2 and the shared state.
                                remembered = new DispatchAction(goalType, 2, state);
                                composer.f0(remembered);
                            }
                            Z1.a_2 onClick = (Z1.a_2) remembered;
                            composer.p(false);
                            // The label is LabelContent(goalType, 0) under key -1593507082, while
                            // selected and onClick come from this iteration.
                            H.l0_2.a(selected, onClick, S.f_2.b(-1593507082, new LabelContent(goalType, 0), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    K.p_2 composer = (K.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    a2.i_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s.d_2 arrangement = s.m_2.a;
                        // This column uses spacing 6 and the bare modifier, unlike mode 0's padded
                        // column with spacing 8.
                        s.v_2 measurePolicy = s.u_2.a(new s.j_2(6), W.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        K.o0_2 localMap = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifierCompanion);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, u0.j_2.f, measurePolicy);
                        K.d_2.W(composer, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                            A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.W(composer, u0.j_2.d, materialized);
                        D0.K_2 bodyStyle = ((T5) composer.k(U5.a)).k;
                        // The text color is field s of the color scheme, the same field
                        // GoalCheckInCard uses for its target date line.
                        l5.b("Set a goal once, then check in each week with what you accomplished.", null,
                                ((H.u0_2) composer.k(H.w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        composer.V(-911137781);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // StateSetterAction mode 18 is used here, against mode 9 in mode 0;
                            // each is built only once, when the empty marker is read.
                            remembered = new StateSetterAction(state, 18);
                            composer.f0(remembered);
                        }
                        Z1.a_2 onClick = (Z1.a_2) remembered;
                        composer.p(false);
                        // The button width comes from c_2.a, and its content is
                        // ReminderKeys.lambda$631649418$1.
                        H.C2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, ReminderKeys.lambda$631649418$1, composer, 805306422, 508);
                        // This balances the composer.Z() of this column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    s.h0_2 buttonScope = (s.h0_2) o;
                    K.p_2 composer = (K.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    a2.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        DateTimeFormatter formatter = ReminderScreenKt.dateTimeFormatter;
                        // Mode 4 expects state to hold a String and shows it without formatting.
                        l5.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    s.h0_2 buttonScope = (s.h0_2) o;
                    K.p_2 composer = (K.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    a2.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        DateTimeFormatter formatter = ReminderScreenKt.dateTimeFormatter;
                        // A null date throws NullPointerException here. The text uses
                        // GoalComposables.DATE_FORMATTER, not dateTimeFormatter.
                        String formatted = ((LocalDate) state.getValue()).format(GoalComposables.DATE_FORMATTER);
                        a2.i_2.d(formatted, "format(...)");
                        l5.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    s.h0_2 buttonScope = (s.h0_2) o;
                    K.p_2 composer = (K.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    a2.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This group covers only the optional indicator, and it is closed at
                        // composer.p(false) whether or not state is true.
                        composer.V(-297858517);
                        // state must hold a Boolean, and null throws NullPointerException on
                        // unboxing. When the value is true, R3.a with c_2.d(modifierCompanion, 16)
                        // and s.e_2.a with c_2.p(6) run before the text.
                        if ((Boolean) state.getValue()) {
                            R3.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), 0L, 2, 0L, 0, composer,
                                    390, 26);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(6));
                        }
                        composer.p(false);
                        // state is read a second time here, so the text follows the current value:
                        // true shows "Transcribing…" and false shows "Transcribe".
                        l5.b(((Boolean) state.getValue()).booleanValue() ? "Transcribing\u2026" : "Transcribe", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
        }
    }
}
