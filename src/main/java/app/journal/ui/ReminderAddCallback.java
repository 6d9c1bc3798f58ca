/*
 * Two-argument callback that starts a view-model routine for the LocalDate it was built with.
 * caseIndex 0 treats its arguments as a Long and a label and builds a ResetDataRoutine; any other
 * index treats them as a name and a note and builds an InsertDailyRecordRoutine. In both branches
 * the routine is handed to k2.y_2.q together with I_2.g(viewModel), and M1.m_2.a is returned
 * without waiting for it.
 */
package app.journal.ui;

import app.audio.InsertDailyRecordRoutine;
import app.audio.JournalViewModel;
import app.audio.ResetDataRoutine;

import java.time.LocalDate;

public final class ReminderAddCallback implements Z1.e_2 {
    public final int caseIndex;
    public final JournalViewModel viewModel;
    public final LocalDate date;

    public ReminderAddCallback(JournalViewModel viewModel, LocalDate date, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    long longValue = (Long) first;
                    String label = (String) second;
                    a2.i_2.e(label, "label");
                    // The reset routine receives the date as a count of days since the epoch,
                    // while the insert branch below passes the LocalDate itself.
                    long toEpochDay = date.toEpochDay();
                    JournalViewModel viewModel = this.viewModel;
                    k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                            new ResetDataRoutine(viewModel, toEpochDay, longValue, label, null), 3);
                    return M1.m_2.a;
                }
            default:
                {
                    // Both arguments are cast to String here, so a Long first argument, as case 0
                    // expects, would throw ClassCastException.
                    String name = (String) first;
                    String note = (String) second;
                    a2.i_2.e(name, "name");
                    a2.i_2.e(note, "note");
                    JournalViewModel viewModel = this.viewModel;
                    k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                            new InsertDailyRecordRoutine(viewModel, name, note, date, null), 3);
                    return M1.m_2.a;
                }
        }
    }
}
