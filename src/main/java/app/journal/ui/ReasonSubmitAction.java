/*
 * A no-argument action with two outcomes chosen by `$submit`. When true, it sets the visible state
 * to false, calls `loadDay` for the captured date, and launches `ReviewRemovedMessage` with the
 * snackbar state in `$scope`. When false, it launches `InsertLogEntry` for the date and the
 * current reason text in the scope obtained from the view model.
 */
package app.journal.ui;

import H.R4;
import app.audio.InsertLogEntry;
import app.audio.JournalViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ReasonSubmitAction implements Z1.a_2 {
    public final boolean $submit;
    public final JournalViewModel $state;
    public final LocalDate $date;
    public final k2.w_2 $scope;
    public final K.d0_2 $visible$delegate;
    public final R4 $snackbarState;
    public final K.d0_2 $reason$delegate;

    public ReasonSubmitAction(boolean z, JournalViewModel journalViewModel, LocalDate localDate, k2.w_2 coroutineScope, K.d0_2 mutableState, R4 snackbarHostState, K.d0_2 mutableState2) {
        this.$submit = z;
        this.$state = journalViewModel;
        this.$date = localDate;
        this.$scope = coroutineScope;
        this.$visible$delegate = mutableState;
        this.$snackbarState = snackbarHostState;
        this.$reason$delegate = mutableState2;
    }

    @Override
    public final Object a() {
        DateTimeFormatter dateTimeFormatter = JournalEntryScreensKt.DAY_DATE_FORMAT;
        JournalViewModel journalViewModel = this.$state;
        LocalDate localDate = this.$date;
        if (this.$submit) {
            this.$visible$delegate.setValue(Boolean.FALSE);
            journalViewModel.loadDay(localDate);
            // This is launched in the captured scope after `loadDay` has been called, so the
            // visibility change and the reload are requested before the message coroutine starts.
            k2.y_2.q(this.$scope, null, null, new ReviewRemovedMessage(this.$snackbarState, null), 3);
        } else {
            // The reason is read when the action runs, not when it was built, so the latest text
            // in the state is used.
            String reason = (String) this.$reason$delegate.getValue();
            a2.i_2.e(reason, "reason");
            k2.y_2.q(androidx.lifecycle.I_2.g(journalViewModel), null, null, new InsertLogEntry(journalViewModel, localDate, reason, null), 3);
        }
        return M1.m_2.a;
    }
}
