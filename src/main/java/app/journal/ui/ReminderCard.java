/*
 * Fills a card's column with the daily reminder settings. It shows a title and an on/off switch,
 * then one row per stored time with its TimeLabelText and, when more than one time exists, a
 * remove control. An add control follows while fewer than three times exist, then explanatory
 * text, then warnings when notifications or exact alarms are not allowed. Values come from the
 * Prefs in $settingsState$delegate, which is read anew at each check. Changes go out through
 * handler objects that capture $reminderSettings and the holders. Each handler is cached through
 * composer.K() and composer.f0 and rebuilt only when a captured value reports a change.
 */
package app.journal.ui;

import H.T5;
import H.U5;
import H.l5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import common.Outlines;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.data.access.Prefs;

import app.audio.JournalViewModel;

public final class ReminderCard implements Function3, Z1.f_2 {
    /**
     * Each read takes reminderEnabled or reminderTimes from the holder's latest Prefs, so the
     * switch, the rows and both size checks agree with it.
     */
    public final K.d0_2 $settingsState$delegate;
    /**
     * Passed only to each row's CounterUpdater; the card itself never reads it.
     */
    public final K.d0_2 $timesState$delegate;
    public final Context $context;
    /**
     * When false, a warning and an action built from ExactAlarmPermissionAction are added at the
     * end of the card.
     */
    public final boolean $exactAlarmsAllowed;
    /**
     * Decides whether the notification warning is shown, and is also captured by the switch's
     * NotificationPermissionHandler.
     */
    public final boolean $notificationsAllowed;
    public final c.i_2 $onToggle;
    public final JournalViewModel $reminderSettings;

    public ReminderCard(
            boolean $notificationsAllowed,
            c.i_2 $onToggle,
            JournalViewModel $reminderSettings,
            K.d0_2 $settingsState$delegate,
            boolean $exactAlarmsAllowed,
            Context $context,
            K.d0_2 $timesState$delegate
    ) {
        super();
        this.$notificationsAllowed = $notificationsAllowed;
        this.$onToggle = $onToggle;
        this.$reminderSettings = $reminderSettings;
        this.$settingsState$delegate = $settingsState$delegate;
        this.$exactAlarmsAllowed = $exactAlarmsAllowed;
        this.$context = $context;
        this.$timesState$delegate = $timesState$delegate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        s.w_2 cardScope = (s.w_2) receiver;
        K.p_2 composer = (K.p_2) composerObject;
        int changedBits = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped, with only composer.P() run, when bit 4 of changedBits is set, bit 0
        // is clear and composer.B() is true. For example 16 can skip, while 17 and 0 never do.
        if ((changedBits & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 materializedModifier = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // The column node is made through nodeFactory when composer.O is true; otherwise
            // composer.i0() is called. It is paired with the composer.p(true) at the end of this
            // branch.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, columnPolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materializedModifier);
            D0.K_2 titleStyle = ((T5) composer.k(U5.a)).h;
            l5.b("Daily reminder", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            // Gaps of 8 follow the title and the switch and come before the exact-alarm warning;
            // gaps of 4 come before the body text and the notification warning.
            float spacing = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            K.d0_2 settingsState = this.$settingsState$delegate;
            boolean enabled = ((Prefs) settingsState.getValue()).reminderEnabled;
            composer.V(-1677900724);
            boolean notificationsAllowed = this.$notificationsAllowed;
            boolean allowedChanged = composer.g(notificationsAllowed);
            c.i_2 onToggle = this.$onToggle;
            // Plain | rather than || makes all three composer checks run every time, so none is
            // skipped after an earlier one reports a change.
            boolean toggleChanged = allowedChanged | composer.h(onToggle);
            JournalViewModel reminderSettings = this.$reminderSettings;
            boolean handlerChanged = toggleChanged | composer.h(reminderSettings);
            Object toggleHandler = composer.K();
            K.X_2 empty = K.l_2.a;
            if (handlerChanged || toggleHandler == empty) {
                toggleHandler = new NotificationPermissionHandler(notificationsAllowed, onToggle, reminderSettings);
                composer.f0(toggleHandler);
            }
            Function1 onCheckedChange = (Function1) toggleHandler;
            composer.p(false);
            SettingsScreensKt.switchRow("Remind me every day", enabled, (Z1.c_2) onCheckedChange, composer, 6);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.V(-1677887926);
            // Rows are numbered from 1 while index starts at 0. For example, times 480 and 1260
            // give "Time 1" showing 480 and "Time 2" showing 1260, and index 1 goes to the second
            // row's callbacks.
            Iterator iterator = N1.n_2.x0(((Prefs) settingsState.getValue()).reminderTimes).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object time = iterator.next();
                int position = index + 1;
                // index turns negative only after int overflow. N1.o_2.d0() is then called and, if
                // it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    N1.o_2.d0();
                    throw null;
                }
                // Each element must be a Number; its int value is shown through TimeLabelText.
                int minuteOfDay = ((Number) time).intValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                W.h_2 centerVertically = W.b_2.n;
                s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                K.o0_2 rowLocalMap = composer.m();
                W.q_2 rowModifier = W.a_2.d(composer, fillMaxWidth);
                u0.k_2.c.getClass();
                u0.i_2 rowNodeFactory = u0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                K.d_2.W(composer, u0.j_2.f, rowPolicy);
                K.d_2.W(composer, u0.j_2.e, rowLocalMap);
                u0.h_2 setRowKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                K.d_2.W(composer, u0.j_2.d, rowModifier);
                s.i0_2 rowScope = s.i0_2.a;
                l5.b(Outlines.concat("Time ", position), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.V(983090820);
                // The CounterUpdater is rebuilt only when composer.d(index) reports a change or
                // nothing is stored; the times holder is taken from the field whenever one is
                // built.
                boolean indexChanged = composer.d(index);
                Object openPicker = composer.K();
                if (indexChanged || openPicker == empty) {
                    openPicker = new CounterUpdater(index, this.$timesState$delegate);
                    composer.f0(openPicker);
                }
                Function0 onTimeClick = (Function0) openPicker;
                composer.p(false);
                H.C2_2.i(onTimeClick, null, false, null, null, null, null, null, null,
                        S.f_2.b(-2142468344, new TimeLabelText(minuteOfDay), composer), composer, 805306368, 510);
                composer.V(983095119);
                // The last remaining time cannot be removed.
                if (((Prefs) settingsState.getValue()).reminderTimes.size() > 1) {
                    composer.V(983097489);
                    // The remover is cached on reminderSettings, settingsState and index together,
                    // again joined with | so every check runs.
                    boolean removeChanged = composer.h(reminderSettings) | composer.f(settingsState) | composer.d(index);
                    Object remover = composer.K();
                    if (removeChanged || remover == empty) {
                        remover = new ReminderTimeRemover(reminderSettings, settingsState, index);
                        composer.f0(remover);
                    }
                    Function0 onRemove = (Function0) remover;
                    composer.p(false);
                    H.C2_2.g(onRemove, null, false, null, null, ComposableLambdas.lambdaF, composer,
                            196608, 30);
                }
                // The first p(false) ends the group opened by V(983095119), and p(true) is paired
                // with this row's composer.Z(), so each row is complete before index advances.
                composer.p(false);
                composer.p(true);
                index = position;
            }
            composer.p(false);
            composer.V(-1677863161);
            // The add control appears for 0, 1 or 2 stored times and is gone at 3, matching the
            // three-a-day limit stated in the text below.
            if (((Prefs) settingsState.getValue()).reminderTimes.size() < 3) {
                composer.V(-1677860402);
                boolean addChanged = composer.f(settingsState) | composer.h(reminderSettings);
                Object adder = composer.K();
                if (addChanged || adder == empty) {
                    // ReminderTimeUpdater receives 0 as its last argument here and stays cached
                    // until settingsState or reminderSettings reports a change.
                    adder = new ReminderTimeUpdater(reminderSettings, settingsState, 0);
                    composer.f0(adder);
                }
                Function0 onAdd = (Function0) adder;
                composer.p(false);
                H.C2_2.i(onAdd, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        ComposableLambdas.lambdaG, composer, 805306416, 508);
            }
            composer.p(false);
            float smallSpacing = 4;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            K.X0_2 localTypography = U5.a;
            D0.K_2 bodyStyle = ((T5) composer.k(localTypography)).l;
            K.X0_2 localColors = H.w0.a;
            // The body text uses color field s of the value read through localColors; both
            // warnings below use field w.
            l5.b("Up to three times a day, each opening Review. The reminder includes yesterday's answers, Sunday adds the week summary, and the 1st adds the monthly questions.",
                    null, ((H.u0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 6, 0, 65530);
            composer.V(-1677828851);
            // This uses the local copy of $notificationsAllowed read before the switch, so the
            // warning and the switch handler see the same value.
            if (!notificationsAllowed) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                D0.K_2 warningStyle = ((T5) composer.k(localTypography)).l;
                l5.b("Allow notifications so reminders can show.", null, ((H.u0_2) composer.k(localColors)).w, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0,
                        65530);
            }
            composer.p(false);
            composer.V(-1677817663);
            if (!this.$exactAlarmsAllowed) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                D0.K_2 warningStyle = ((T5) composer.k(localTypography)).l;
                l5.b("Exact reminders are blocked by Android. They will be roughly on time until you allow exact alarms.",
                        null, ((H.u0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
                composer.V(-1677804989);
                Context context = this.$context;
                boolean contextChanged = composer.h(context);
                Object openSettings = composer.K();
                // ExactAlarmPermissionAction is rebuilt only when composer.h(context) reports a
                // change or nothing is stored.
                if (contextChanged || openSettings == empty) {
                    openSettings = new ExactAlarmPermissionAction(context, 0);
                    composer.f0(openSettings);
                }
                Function0 onAllow = (Function0) openSettings;
                composer.p(false);
                H.C2_2.i(onAllow, null, false, null, null, null, null, null, null,
                        ComposableLambdas.lambdaH, composer, 805306368, 510);
            }
            // p(false) ends the group opened by V(-1677817663), and p(true) is paired with the
            // column node started at the top of this branch.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
