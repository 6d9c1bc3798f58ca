/*
 * Bundles the inputs of CalendarScreens.openDay, which are the entries map, a day callback, the
 * journal view model, a scope, a snackbar host state and a date, and repeats that call each time
 * the action runs, returning M1.m_2.a. The variant number is stored and switched on, but every
 * branch makes the identical call, so the outcome does not depend on it.
 */
package app.journal.ui;

import H.R4;
import app.audio.JournalViewModel;
import java.time.LocalDate;
import java.util.Map;

public final class EntryLoadAction implements Z1.a_2 {
    public final int variant;
    public final LocalDate date;
    public final Map entries;
    public final k0.a_2 dayCallback;
    public final JournalViewModel viewModel;
    public final p2.c_2 scope;
    public final R4 snackbarHostState;

    /**
     * The argument order differs from openDay's: the date comes first here and is passed last in
     * the call.
     */
    public EntryLoadAction(LocalDate date, Map entries, k0.a_2 dayCallback, JournalViewModel viewModel, p2.c_2 scope, R4 snackbarHostState, int variant) {
        this.variant = variant;
        this.date = date;
        this.entries = entries;
        this.dayCallback = dayCallback;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                CalendarScreens.openDay(this.entries, this.dayCallback, this.viewModel, this.scope, this.snackbarHostState, this.date);
                return M1.m_2.a;
            case 1:
                CalendarScreens.openDay(this.entries, this.dayCallback, this.viewModel, this.scope, this.snackbarHostState, this.date);
                return M1.m_2.a;
            default:
                CalendarScreens.openDay(this.entries, this.dayCallback, this.viewModel, this.scope, this.snackbarHostState, this.date);
                return M1.m_2.a;
        }
    }
}
