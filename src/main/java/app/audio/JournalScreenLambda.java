/*
 * Renders one of six composable bodies chosen by variant, with first, second and third holding the
 * states or values that body reads. Variant 0 is a padded host that picks a screen from a tab
 * index. Variant 1 is a month title row with actions on both sides, 2 a formatted date-and-time
 * text, and 3 a title and subtitle row with an expand or collapse icon. Variant 4 is a
 * transcription settings column, and any other value is a flow row of up to three strings. Each
 * body tests its flags argument, may route to composer.P, and otherwise emits nodes through the
 * composer, keeping most callback objects in composer slots that are rebuilt only when their
 * captured inputs report a change.
 */
package app.audio;

import H.C2_2;
import H.H3;
import H.T5;
import H.U5;
import H.l5;
import H.r2_2;
import H.u0_2;
import H.w0;

import app.data.access.Prefs;
import app.journal.ui.CalendarComposables;
import app.journal.ui.CalendarScreens;
import app.journal.ui.ComposableLambdas;
import app.journal.ui.CounterUpdater;
import app.journal.ui.DayDetailComposables;
import app.journal.ui.DateSelectionAction;
import app.journal.ui.GoalComposables;
import app.journal.ui.JournalEntryScreensKt;
import app.journal.ui.MonthShiftAction;
import app.journal.ui.ReminderComposables;
import app.journal.ui.ReminderScreenKt;
import app.journal.ui.ReminderTimeUpdater;
import app.journal.ui.SettingsScreensKt;
import app.journal.ui.ValueChangeCallback;

import K.W0_2;
import K.X0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The four constructors fill the same three slots in different orders, so check which field a
 * variant reads before adding a call site. For example, the variant 1 constructor stores yearState
 * in second and monthState in first, while the two generic constructors take their second and
 * third arguments in opposite order.
 */
public final class JournalScreenLambda implements Z1.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * third holds the goal state (0), a LocalDate (1), the date state (2), a Boolean state (3),
     * the key text state (4), or a state holding a List of offsets (default).
     */
    public final Object third;
    /**
     * second holds the tab index state (0), year (1), hour (2), the subtitle String (3), a state
     * holding Prefs (4), or an int counter state (default).
     */
    public final Object second;
    /**
     * first holds the JournalViewModel (0 and 4), month (1), minute (2), the title String (3), or
     * an ArrayList of strings (default).
     */
    public final Object first;

    /**
     * Builds variant 2. Case 2 passes hour and minute to LocalTime.of, so they must stay within
     * 0..23 and 0..59.
     */
    public JournalScreenLambda(K.d0_2 dateState, K.h0_2 hourState, K.h0_2 minuteState) {
        variant = 2;
        third = dateState;
        second = hourState;
        first = minuteState;
    }

    /**
     * Builds variant 1. Case 1 reads monthState as a zero-based month, so it must stay within
     * 0..11 for YearMonth.of to accept month + 1.
     */
    public JournalScreenLambda(K.h0_2 yearState, K.h0_2 monthState, LocalDate today) {
        variant = 1;
        second = yearState;
        first = monthState;
        third = today;
    }

    /**
     * The parameter order is first, third, second, unlike the constructor below, so the argument
     * right after first lands in third.
     */
    public JournalScreenLambda(Object first, K.d0_2 third, K.d0_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fields are assigned in parameter order. The caller picks variant, and nothing here checks
     * that the arguments have the types that variant casts them to.
     */
    public JournalScreenLambda(Object first, Object second, K.d0_2 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts receiver and composerArg to the scope and composer types the chosen variant expects
     * and flagsArg to an int; a mismatched receiver throws ClassCastException. Every branch
     * returns unit.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object flagsArg) {
        s.i0_2 rowScope = s.i0_2.a;
        // A slot value equal to this object means nothing has been stored there yet, and every
        // callback cache below compares against it.
        K.X_2 empty = K.l_2.a;
        W.n_2 modifier = W.n_2.a;
        M1.m_2 unit = M1.m_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    s.a0_2 paddingValues = (s.a0_2) receiver;
                    K.p_2 composer = (K.p_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    a2.i_2.e(paddingValues, "padding");
                    // When the flags have bits 2 and 4 clear (mask 6), 4 is added if
                    // composer.f(paddingValues) is true and 2 if it is false. composer.P runs only
                    // when the value masked with 0x13 is 18 and composer.B() is true. Example:
                    // flags 16 with f false give 18, which can reach P; with f true they give 20,
                    // which masks to 16, so the body renders.
                    if ((((6 & intValue) == 0 ? intValue | (!composer.f(paddingValues) ? 2 : 4) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The padding values become the outer node's modifier, so every tab screen
                        // chosen below is placed inside that padding.
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
                        s0.F boxMeasurePolicy = s.r_2.e(W.b_2.d, false);
                        // Node emission reads the key hash, the local map and the materialized
                        // modifier before Z. Then l(constructor) runs when composer.O is true and
                        // i0 otherwise, and the W calls store the measure policy, locals and
                        // modifier in that order.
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
                        K.d_2.W(composer, u0.j_2.f, boxMeasurePolicy);
                        K.d_2.W(composer, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only when composer.O is true or the stored slot
                        // differs from keyHash, so an unchanged hash skips the A2.b_2.q call.
                        if (composer.O || !a2.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                            A2.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.W(composer, u0.j_2.d, materialized);
                        K.h0_2 tabState = (K.h0_2) second;
                        // Index mapping: 0 is MonthGrid, 1 is outreachCalendar, 2 is
                        // JournalEntryScreensKt.DayDetailScreen, and 3 is the goals list or the
                        // goal detail from DayDetailComposables. Any other value, negative ones
                        // included, shows settingsScreen.
                        int tab = tabState.g();
                        JournalViewModel viewModel = (JournalViewModel) first;
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    if (tab != 3) {
                                        composer.V(1719321255);
                                        SettingsScreensKt.settingsScreen(viewModel, null, composer, 0);
                                        composer.p(false);
                                    } else if (((K.d0_2) third).getValue() != null) {
                                        // An open goal (set by the list's onOpenGoal) shows its detail page; back clears it.
                                        composer.V(1719318017);
                                        // The state value is cast to Long, so the goal state must
                                        // hold a Long or null. The StateSetterAction here is
                                        // created fresh on each pass, unlike the cached setter in
                                        // the list branch.
                                        DayDetailComposables.DayDetailScreen(viewModel, (Long) ((K.d0_2) third).getValue(),
                                                new StateSetterAction((K.d0_2) third, 0), composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.V(1719316929);
                                        composer.V(1719319235);
                                        K.d0_2 goalState = (K.d0_2) third;
                                        boolean changed = composer.f(goalState);
                                        Object nextSlot = composer.K();
                                        // The setter is rebuilt only when goalState changes or the
                                        // slot is empty. Otherwise goalsScreen gets the same instance
                                        // back on each recomposition.
                                        if (changed || nextSlot == empty) {
                                            nextSlot = new StringStateSetter(goalState, 0);
                                            composer.f0(nextSlot);
                                        }
                                        Z1.c_2 function1 = (Z1.c_2) nextSlot;
                                        composer.p(false);
                                        GoalComposables.goalsScreen(viewModel, null, function1, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.V(1719315461);
                                    JournalEntryScreensKt.DayDetailScreen(viewModel, null, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(1719314023);
                                CalendarComposables.outreachCalendar(viewModel, null, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.V(1719307003);
                            composer.V(1719309371);
                            // Bitwise | rather than || makes composer.h and composer.f both run on
                            // every pass, whatever the first returns. The dispatcher is rebuilt
                            // when either one reports true.
                            boolean changed2 = composer.h(viewModel) | composer.f(tabState);
                            Object nextSlot2 = composer.K();
                            if (changed2 || nextSlot2 == empty) {
                                nextSlot2 = new ActionDispatcher(viewModel, 0, tabState);
                                composer.f0(nextSlot2);
                            }
                            Z1.c_2 function12 = (Z1.c_2) nextSlot2;
                            composer.p(false);
                            CalendarScreens.MonthGrid(viewModel, null, function12, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    K.p_2 composer2 = (K.p_2) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    a2.i_2.e(lazyItemScope, "$this$item");
                    // Only bits 0x10 and 0x01 are tested: flags 16 reach composer.P when
                    // composer.B() is true, while flags 0 or 17 always render.
                    if ((intValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The row built here holds, in order, the MonthShiftAction 2 button, the
                        // month title, the DateSelectionAction button and the MonthShiftAction 3
                        // button.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        W.h_2 centerVertically = W.b_2.n;
                        s.g0_2 rowMeasurePolicy = s.f0_2.b(s.m_2.a, centerVertically, composer2, 48);
                        int keyHash2 = composer2.P;
                        K.o0_2 localMap2 = composer2.m();
                        W.q_2 materialized2 = W.a_2.d(composer2, fillMaxWidth);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor2 = u0.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(constructor2);
                        } else {
                            composer2.i0();
                        }
                        K.d_2.W(composer2, u0.j_2.f, rowMeasurePolicy);
                        K.d_2.W(composer2, u0.j_2.e, localMap2);
                        u0.h_2 setKeyHash2 = u0.j_2.g;
                        if (composer2.O || !a2.i_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                            A2.b_2.q(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        K.d_2.W(composer2, u0.j_2.d, materialized2);
                        composer2.V(117346181);
                        K.h0_2 yearState = (K.h0_2) second;
                        boolean changed3 = composer2.f(yearState);
                        K.h0_2 monthState = (K.h0_2) first;
                        // The two checks are joined with |, so composer.f runs for both states on
                        // each pass before the slot is consulted.
                        boolean changed4 = changed3 | composer2.f(monthState);
                        Object nextSlot3 = composer2.K();
                        if (changed4 || nextSlot3 == empty) {
                            nextSlot3 = new MonthShiftAction(yearState, monthState, 2);
                            composer2.f0(nextSlot3);
                        }
                        Z1.a_2 action = (Z1.a_2) nextSlot3;
                        composer2.p(false);
                        C2_2.g(action, null, false, null, null, ReminderComposables.lambda2, composer2, 196608, 30);
                        // monthState is zero-based: a month value of 11 with year Y gives
                        // YearMonth Y-12. A month outside 0..11 makes YearMonth.of throw
                        // DateTimeException while composing.
                        String format = YearMonth.of(yearState.g(), monthState.g() + 1).format(CalendarComposables.MONTH_YEAR_FORMAT);
                        a2.i_2.d(format, "format(...)");
                        W.q_2 weight = rowScope.a(modifier, true);
                        D0.K_2 bodyStyle = ((T5) composer2.k(U5.a)).h;
                        l5.b(format, weight, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2,
                                196608, 0, 65500);
                        composer2.V(117364755);
                        boolean changed5 = composer2.f(yearState);
                        LocalDate localDate = (LocalDate) third;
                        // The DateSelectionAction is keyed on three inputs: the year state, the
                        // LocalDate in third through composer.h, and the month state. A change in
                        // any of them replaces the cached action.
                        boolean dateChanged = changed5 | composer2.h(localDate) | composer2.f(monthState);
                        Object nextSlot4 = composer2.K();
                        if (dateChanged || nextSlot4 == empty) {
                            nextSlot4 = new DateSelectionAction(localDate, yearState, monthState, 2);
                            composer2.f0(nextSlot4);
                        }
                        Z1.a_2 action2 = (Z1.a_2) nextSlot4;
                        composer2.p(false);
                        C2_2.k(action2, null, false, null, null, null, null, null, null, ReminderComposables.lambda3, composer2, 805306368, 510);
                        composer2.V(117368504);
                        boolean changed6 = composer2.f(yearState) | composer2.f(monthState);
                        Object nextSlot5 = composer2.K();
                        if (changed6 || nextSlot5 == empty) {
                            nextSlot5 = new MonthShiftAction(yearState, monthState, 3);
                            composer2.f0(nextSlot5);
                        }
                        Z1.a_2 action3 = (Z1.a_2) nextSlot5;
                        composer2.p(false);
                        C2_2.g(action3, null, false, null, null, ReminderComposables.lambda4, composer2, 196608, 30);
                        composer2.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.h0_2 buttonScope = (s.h0_2) receiver;
                    K.p_2 composer3 = (K.p_2) composerArg;
                    int intValue3 = ((Number) flagsArg).intValue();
                    a2.i_2.e(buttonScope, "$this$OutlinedButton");
                    if ((intValue3 & 0x11) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        DateTimeFormatter dateTimeFormatter = ReminderScreenKt.dateTimeFormatter;
                        String format2;
                        // Joins the date state with LocalTime.of(hour, minute) and formats the
                        // result with timeFormatter; hour 7 and minute 5 give LocalTime 07:05. A
                        // null date makes LocalDateTime.of throw NullPointerException, and an hour
                        // or minute out of range makes LocalTime.of throw DateTimeException.
                        a2.i_2.d(format2 = LocalDateTime.of((LocalDate) ((K.d0_2) third).getValue(),
                                LocalTime.of(((K.h0_2) second).g(), ((K.h0_2) first).g())).format(ReminderScreenKt.timeFormatter), "format(...)");
                        l5.b(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    s.w_2 cardScope = (s.w_2) receiver;
                    K.p_2 composer4 = (K.p_2) composerArg;
                    int intValue4 = ((Number) flagsArg).intValue();
                    a2.i_2.e(cardScope, "$this$Card");
                    if ((intValue4 & 0x11) == 16 && composer4.B()) {
                        composer4.P();
                    } else {
                        // The outer row, padded by 14, holds a weighted column of two texts
                        // followed by the icon. The nested column reuses this row's constructor
                        // and setter references.
                        W.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        W.h_2 centerVertically2 = W.b_2.n;
                        s.g0_2 rowMeasurePolicy2 = s.f0_2.b(s.m_2.a, centerVertically2, composer4, 48);
                        int keyHash3 = composer4.P;
                        K.o0_2 localMap3 = composer4.m();
                        W.q_2 materialized3 = W.a_2.d(composer4, padding);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor3 = u0.j_2.b;
                        composer4.Z();
                        if (composer4.O) {
                            composer4.l(constructor3);
                        } else {
                            composer4.i0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.W(composer4, setMeasurePolicy, rowMeasurePolicy2);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        K.d_2.W(composer4, setLocalMap, localMap3);
                        u0.h_2 setKeyHash3 = u0.j_2.g;
                        if (composer4.O || !a2.i_2.a(composer4.K(), Integer.valueOf(keyHash3))) {
                            A2.b_2.q(keyHash3, composer4, keyHash3, setKeyHash3);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.W(composer4, setModifier, materialized3);
                        W.q_2 weight2 = rowScope.a(modifier, true);
                        // This second Z and p(true) pair sits inside the row's pair. The p(true)
                        // after the subtitle matches this Z, and the last p(true) matches the
                        // row's.
                        s.v_2 columnMeasurePolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer4, 0);
                        int keyHash4 = composer4.P;
                        K.o0_2 localMap4 = composer4.m();
                        W.q_2 materialized4 = W.a_2.d(composer4, weight2);
                        composer4.Z();
                        if (composer4.O) {
                            composer4.l(constructor3);
                        } else {
                            composer4.i0();
                        }
                        K.d_2.W(composer4, setMeasurePolicy, columnMeasurePolicy);
                        K.d_2.W(composer4, setLocalMap, localMap4);
                        if (composer4.O || !a2.i_2.a(composer4.K(), Integer.valueOf(keyHash4))) {
                            A2.b_2.q(keyHash4, composer4, keyHash4, setKeyHash3);
                        }
                        K.d_2.W(composer4, setModifier, materialized4);
                        X0_2 typographyLocal = U5.a;
                        D0.K_2 titleStyle = ((T5) composer4.k(typographyLocal)).i;
                        I0.k_2 primary = I0.k_2.h;
                        // first and second are cast to String. The title uses typography style i
                        // with color I0.k_2.h, and the subtitle uses style l with the color
                        // scheme's s color.
                        l5.b((String) first, null, 0L, 0L, null, primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer4, 196608, 0, 65502);
                        D0.K_2 labelStyle = ((T5) composer4.k(typographyLocal)).l;
                        X0_2 colorSchemeLocal = w0.a;
                        long color = ((u0_2) composer4.k(colorSchemeLocal)).s;
                        l5.b((String) second, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer4, 0, 0, 65530);
                        composer4.p(true);
                        // third must hold a non-null Boolean, which is read twice. true selects
                        // B2.d_2.E() with the description "Collapse", and false selects B2.l_2.w()
                        // with "Expand". A null value throws on unboxing.
                        W0_2 expandedState = (K.d0_2) third;
                        r2_2.a(((Boolean) expandedState.getValue()).booleanValue() ? B2.d_2.E() : B2.l_2.w(),
                                ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", null,
                                ((u0_2) composer4.k(colorSchemeLocal)).a, composer4, 0, 4);
                        composer4.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    s.w_2 cardScope2 = (s.w_2) receiver;
                    K.p_2 composer5 = (K.p_2) composerArg;
                    int intValue5 = ((Number) flagsArg).intValue();
                    a2.i_2.e(cardScope2, "$this$Card");
                    if ((intValue5 & 0x11) == 16 && composer5.B()) {
                        composer5.P();
                    } else {
                        // The column, padded by 16, stacks a heading, a spacer, the key text
                        // field, a spacer, a row of two buttons, a spacer of 4, the help text, a
                        // spacer, and the offline fallback switch.
                        W.q_2 padding2 = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        s.v_2 columnMeasurePolicy2 = s.u_2.a(s.m_2.c, W.b_2.p, composer5, 0);
                        int keyHash5 = composer5.P;
                        K.o0_2 localMap5 = composer5.m();
                        W.q_2 materialized5 = W.a_2.d(composer5, padding2);
                        u0.k_2.c.getClass();
                        u0.i_2 constructor4 = u0.j_2.b;
                        composer5.Z();
                        if (composer5.O) {
                            composer5.l(constructor4);
                        } else {
                            composer5.i0();
                        }
                        u0.h_2 setMeasurePolicy2 = u0.j_2.f;
                        K.d_2.W(composer5, setMeasurePolicy2, columnMeasurePolicy2);
                        u0.h_2 setLocalMap2 = u0.j_2.e;
                        K.d_2.W(composer5, setLocalMap2, localMap5);
                        u0.h_2 setKeyHash5 = u0.j_2.g;
                        if (composer5.O || !a2.i_2.a(composer5.K(), Integer.valueOf(keyHash5))) {
                            A2.b_2.q(keyHash5, composer5, keyHash5, setKeyHash5);
                        }
                        u0.h_2 setModifier2 = u0.j_2.d;
                        K.d_2.W(composer5, setModifier2, materialized5);
                        X0_2 typographyLocal2 = U5.a;
                        D0.K_2 bodyStyle2 = ((T5) composer5.k(typographyLocal2)).h;
                        l5.b("Voice transcription", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle2, composer5, 196614, 0, 65502);
                        float spacing = 8;
                        s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        K.d0_2 apiKeyState = (K.d0_2) third;
                        String value = (String) apiKeyState.getValue();
                        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        J0.t_2 visualTransformation = new J0.t_2();
                        composer5.V(-1457699798);
                        // Unlike the other caches, this setter has no change check. It is created
                        // only when the slot is empty, and every later pass reuses that instance.
                        Object nextSlot6 = composer5.K();
                        if (nextSlot6 == empty) {
                            nextSlot6 = new StringStateSetter(apiKeyState, 2);
                            composer5.f0(nextSlot6);
                        }
                        Z1.c_2 onValueChange = (Z1.c_2) nextSlot6;
                        composer5.p(false);
                        H3.b(value, onValueChange, fillMaxWidth2, false, false, null, ComposableLambdas.lambdaA, null, null, null, null, null, null, false,
                                visualTransformation, null, null, true, 0, 0, null, null, null, composer5, 1573296, 12582912, 0, 8241080);
                        s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // The button row has spacing 8. Both ReminderTimeUpdater objects capture
                        // the view model and apiKeyState, but composer.h on the view model is the
                        // only check that rebuilds them.
                        s.g0_2 rowMeasurePolicy3 = s.f0_2.b(new s.j_2(spacing), W.b_2.m, composer5, 6);
                        int keyHash6 = composer5.P;
                        K.o0_2 localMap6 = composer5.m();
                        W.q_2 materialized6 = W.a_2.d(composer5, modifier);
                        composer5.Z();
                        if (composer5.O) {
                            composer5.l(constructor4);
                        } else {
                            composer5.i0();
                        }
                        K.d_2.W(composer5, setMeasurePolicy2, rowMeasurePolicy3);
                        K.d_2.W(composer5, setLocalMap2, localMap6);
                        if (composer5.O || !a2.i_2.a(composer5.K(), Integer.valueOf(keyHash6))) {
                            A2.b_2.q(keyHash6, composer5, keyHash6, setKeyHash5);
                        }
                        K.d_2.W(composer5, setModifier2, materialized6);
                        composer5.V(-19831978);
                        JournalViewModel journalViewModel = (JournalViewModel) first;
                        boolean changed7 = composer5.h(journalViewModel);
                        Object nextSlot7 = composer5.K();
                        if (changed7 || nextSlot7 == empty) {
                            nextSlot7 = new ReminderTimeUpdater(journalViewModel, apiKeyState, 1);
                            composer5.f0(nextSlot7);
                        }
                        Z1.a_2 action4 = (Z1.a_2) nextSlot7;
                        composer5.p(false);
                        C2_2.b(action4, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaB, composer5, 805306368, 510);
                        composer5.V(-19828865);
                        boolean changed8 = composer5.h(journalViewModel);
                        Object nextSlot8 = composer5.K();
                        if (changed8 || nextSlot8 == empty) {
                            nextSlot8 = new ReminderTimeUpdater(journalViewModel, apiKeyState, 2);
                            composer5.f0(nextSlot8);
                        }
                        Z1.a_2 action5 = (Z1.a_2) nextSlot8;
                        composer5.p(false);
                        C2_2.i(action5, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaC, composer5, 805306368, 510);
                        // This p(true) matches the button row's Z; the final p(true) of this case
                        // matches the column's.
                        composer5.p(true);
                        s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        D0.K_2 labelStyle2 = ((T5) composer5.k(typographyLocal2)).l;
                        l5.b("Used for Groq Whisper (whisper-large-v3-turbo) and audio transcripts. Without a key, on-device speech recognition is used for dictation when enabled.",
                                null, ((u0_2) composer5.k(w0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle2, composer5, 6, 0, 65530);
                        s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // second must hold a non-null Prefs, whose offlineFallback flag sets the
                        // switch state. ValueChangeCallback variant 6 is passed to switchRow as
                        // its change callback.
                        boolean offlineFallback = ((Prefs) ((K.d0_2) second).getValue()).offlineFallback;
                        composer5.V(-1457660393);
                        boolean changed9 = composer5.h(journalViewModel);
                        Object nextSlot9 = composer5.K();
                        if (changed9 || nextSlot9 == empty) {
                            nextSlot9 = new ValueChangeCallback(journalViewModel, 6);
                            composer5.f0(nextSlot9);
                        }
                        Z1.c_2 onCheckedChange = (Z1.c_2) nextSlot9;
                        composer5.p(false);
                        SettingsScreensKt.switchRow("Offline fallback (on-device)", offlineFallback, onCheckedChange, composer5, 6);
                        composer5.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.P_2 flowRowScope = (s.P_2) receiver;
                    K.p_2 composer6 = (K.p_2) composerArg;
                    int intValue6 = ((Number) flagsArg).intValue();
                    a2.i_2.e(flowRowScope, "$this$FlowRow");
                    if ((intValue6 & 0x11) == 16 && composer6.B()) {
                        composer6.P();
                    } else {
                        // Worked example: a list of 10 strings, counter 4 and offsets [0, 1, 2]
                        // give offsets 0, 4 and 8, so the items shown are indices 4, 8 and 12 % 10
                        // = 2.
                        ArrayList list = (ArrayList) first;
                        // min(3, size) caps the row at three items, and an empty list renders
                        // nothing, so the % list.size() below never divides by zero.
                        int count = Math.min(3, list.size());
                        for (int index = 0; index < count; index++) {
                            K.d0_2 offsetsState = (K.d0_2) third;
                            // The offsets list must be non-empty whenever the strings list is, or
                            // index % size throws ArithmeticException. Counter plus offset must
                            // also be non-negative, or list.get receives a negative index.
                            int offset = index * 3 + ((Number) ((List) offsetsState.getValue()).get(index % ((List) offsetsState.getValue()).size()))
                                    .intValue();
                            String string = (String) list.get((((K.h0_2) second).g() + offset) % list.size());
                            D0.K_2 labelStyle3 = ((T5) composer6.k(U5.a)).l;
                            long fontSize = B2.d_2.G(11);
                            long color2 = d0.u_2.b(0.72F, ((u0_2) composer6.k(w0.a)).s);
                            composer6.V(1318612752);
                            // The click action is keyed only on index through composer.d. Each
                            // item's CounterUpdater is therefore built once per index and keeps
                            // the offsetsState captured at that build.
                            boolean changed10 = composer6.d(index);
                            Object nextSlot10 = composer6.K();
                            if (changed10 || nextSlot10 == empty) {
                                nextSlot10 = new CounterUpdater(offsetsState, index);
                                composer6.f0(nextSlot10);
                            }
                            Z1.a_2 action6 = (Z1.a_2) nextSlot10;
                            composer6.p(false);
                            l5.b(string, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier,
                                    false, null, action6, 7), 0.0F, 1, 1), color2, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle3, composer6, 3072, 0, 65520);
                        }
                    }
                    return unit;
                }
        }
    }
}
