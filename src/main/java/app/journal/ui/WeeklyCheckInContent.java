/*
 * Builds a day header from four actions remembered in the composer. They are passed to
 * JournalEntryScreensKt.DayHeader with the start date, a start-equals-end flag, showDetails and
 * the timestamp. Three are DateStepAction variants: kinds 0 and 1 on the start date and kind 2 on
 * the end date. The fourth is a ReasonSubmitAction that also carries the navigator, both states
 * and the scope.
 */
package app.journal.ui;

import H.R4;

import java.time.LocalDate;

public final class WeeklyCheckInContent implements Z1.Function2, Z1.e_2 {
    public final app.audio.JournalViewModel highlightState;
    public final k2.w_2 navController;
    public final LocalDate endDate;
    public final R4 scope;
    public final K.d0_2 onSelect;
    public final long timestamp;
    public final boolean showDetails;
    public final LocalDate startDate;
    public final K.d0_2 onDismiss;

    public WeeklyCheckInContent(LocalDate startDate, LocalDate endDate, boolean showDetails, long timestamp, app.audio.JournalViewModel highlightState, k2.w_2 navController, K.d0_2 onSelect, K.d0_2 onDismiss, R4 scope) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.showDetails = showDetails;
        this.timestamp = timestamp;
        this.highlightState = highlightState;
        this.navController = navController;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Skipping happens only when flags & 3 equals 2 and composer.B() is true. Otherwise all
        // four actions are resolved and the header is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            LocalDate localDate = this.startDate;
            LocalDate localDate2 = this.endDate;
            // True when start and end are the same date, meaning the range covers a single day. It
            // is passed as the header's second argument.
            boolean areEqual = localDate.equals(localDate2);

            // Each callback is remembered and only rebuilt when its inputs change
            composer.V(-577355148);
            app.audio.JournalViewModel journalViewModel = this.highlightState;
            // The checks are joined with | rather than ||, so every composer check runs on each
            // pass regardless of earlier results.
            boolean invalid = composer.h(journalViewModel) | composer.h(localDate);
            Object remembered = composer.K();
            K.X_2 emptySlot = K.l_2.a;
            if (invalid || remembered == emptySlot) {
                // A new action is built when an input changed, or when the slot holds the value
                // from K.l_2.a (emptySlot). It is then stored with f0.
                remembered = new DateStepAction(journalViewModel, localDate, 0);
                composer.f0(remembered);
            }
            Z1.Function0 action = (Z1.Function0) remembered;
            composer.p(false);
            composer.V(-577353133);
            boolean invalid2 = composer.h(journalViewModel) | composer.h(localDate);
            Object remembered2 = composer.K();
            if (invalid2 || remembered2 == emptySlot) {
                remembered2 = new DateStepAction(journalViewModel, localDate, 1);
                composer.f0(remembered2);
            }
            Z1.Function0 action2 = (Z1.Function0) remembered2;
            composer.p(false);

            composer.V(-577351128);
            // Unlike the first two, the third action is keyed on, and built with, the end date.
            boolean invalid3 = composer.h(journalViewModel) | composer.h(localDate2);
            Object remembered3 = composer.K();
            if (invalid3 || remembered3 == emptySlot) {
                remembered3 = new DateStepAction(journalViewModel, localDate2, 2);
                composer.f0(remembered3);
            }
            Z1.Function0 action3 = (Z1.Function0) remembered3;
            composer.p(false);

            composer.V(-577348794);
            boolean invalid4 = composer.g(this.showDetails) | composer.h(journalViewModel) | composer.h(localDate) | composer.h(this.navController);
            K.d0_2 mutableState = this.onSelect;
            boolean invalid5 = invalid4 | composer.f(mutableState);
            Object remembered4 = composer.K();
            if (invalid5 || remembered4 == emptySlot) {
                // onDismiss and scope are captured but are not part of the key, so a change to
                // only those two reuses the previously built action.
                remembered4 = new ReasonSubmitAction(this.showDetails, journalViewModel, localDate, this.navController, this.onDismiss, this.scope, mutableState);
                composer.f0(remembered4);
            }
            Z1.Function0 action4 = (Z1.Function0) remembered4;
            composer.p(false);

            JournalEntryScreensKt.DayHeader(localDate, areEqual, this.showDetails, this.timestamp, Z1.a_2.of(action), Z1.a_2.of(action2), Z1.a_2.of(action3), Z1.a_2.of(action4), composer, 0);
        }
        return M1.Unit.INSTANCE;
    }
}
