/*
 * One-argument callback that saves an edited entry through the view model. caseIndex 0 takes a
 * JournalNote and builds a SaveNoteCoroutine; any other index takes a DayQuestion and builds a
 * SaveMeasurementCoroutine. The routine goes to k2.y_2.q with I_2.g(viewModel), and M1.m_2.a is
 * returned at once.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.audio.SaveMeasurementCoroutine;
import app.audio.SaveNoteCoroutine;
import app.data.access.DayQuestion;
import app.data.access.JournalNote;

public final class ReminderItemCallback implements Z1.c_2 {
    public final int caseIndex;
    public final JournalViewModel viewModel;

    public ReminderItemCallback(JournalViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    // A value of the other entry type fails this cast with ClassCastException, so
                    // caseIndex must match what the caller passes.
                    JournalNote note = (JournalNote) value;
                    a2.i_2.e(note, "it");
                    JournalViewModel viewModel = this.viewModel;
                    k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                            new SaveNoteCoroutine(viewModel, note, null), 3);
                    return M1.m_2.a;
                }
            default:
                {
                    DayQuestion measurement = (DayQuestion) value;
                    a2.i_2.e(measurement, "it");
                    JournalViewModel viewModel = this.viewModel;
                    k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                            new SaveMeasurementCoroutine(viewModel, measurement, null), 3);
                    return M1.m_2.a;
                }
        }
    }
}
