/*
 * One-argument callback that maps a value to a view-model action chosen by caseIndex. Indexes 0,
 * 1, 2 and 5 delete the DayReminder passed in, by its id. Indexes 3, 4, 6 and the default take a
 * Boolean and start ClearReminders, ScheduleReminders, SetUnitsEnabled or SetNotificationsEnabled
 * through k2.y_2.q. Index 7 takes a Float and starts ClearPagesOfDay. Every branch returns
 * M1.m_2.a.
 */
package app.journal.ui;

import app.audio.ClearPagesOfDay;
import app.audio.ClearReminders;
import app.audio.JournalViewModel;
import app.audio.ScheduleReminders;
import app.audio.SetNotificationsEnabled;
import app.audio.SetUnitsEnabled;
import app.data.access.DayReminder;
import app.notes.NoteComposeUtilsKt;

public final class ValueChangeCallback implements Z1.c_2 {
    /**
     * Any value outside 0 to 7, negative ones included, falls to the default branch, which needs a
     * Boolean argument.
     */
    public final int caseIndex;
    public final JournalViewModel viewModel;

    public ValueChangeCallback(JournalViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    // Cases 0, 1, 2 and 5 run the same code: deleteEntry is called directly,
                    // without k2.y_2.q, using only the reminder's id.
                    DayReminder reminder = (DayReminder) value;
                    a2.i_2.e(reminder, "it");
                    long id = reminder.id;
                    this.viewModel.deleteEntry(id);
                    return M1.m_2.a;
                }
            case 1:
                {
                    DayReminder reminder = (DayReminder) value;
                    a2.i_2.e(reminder, "it");
                    long id = reminder.id;
                    this.viewModel.deleteEntry(id);
                    return M1.m_2.a;
                }
            case 2:
                {
                    DayReminder reminder = (DayReminder) value;
                    a2.i_2.e(reminder, "it");
                    long id = reminder.id;
                    this.viewModel.deleteEntry(id);
                    return M1.m_2.a;
                }
            case 3:
                {
                    // A null value fails with NullPointerException when the Boolean is unboxed
                    // into enabled; the same holds in cases 4 and 6 and the default.
                    boolean enabled = (Boolean) value;
                    JournalViewModel viewModel = this.viewModel;
                    k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                            new ClearReminders(viewModel, enabled, null), 3);
                    return M1.m_2.a;
                }
            case 4:
                // Only true starts ScheduleReminders, which always receives true; false does
                // nothing but return M1.m_2.a.
                if ((Boolean) value) {
                    JournalViewModel viewModel = this.viewModel;
                    k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                            new ScheduleReminders(viewModel, true, null), 3);
                }
                return M1.m_2.a;
            case 5:
                {
                    DayReminder reminder = (DayReminder) value;
                    a2.i_2.e(reminder, "it");
                    long id = reminder.id;
                    this.viewModel.deleteEntry(id);
                    return M1.m_2.a;
                }
            case 6:
                {
                    boolean enabled = (Boolean) value;
                    JournalViewModel viewModel = this.viewModel;
                    k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                            new SetUnitsEnabled(viewModel, enabled, null), 3);
                    return M1.m_2.a;
                }
            case 7:
                {
                    // The Float becomes an int day through roundFloat before it is passed on.
                    int day = NoteComposeUtilsKt.roundFloat((Float) value);
                    JournalViewModel viewModel = this.viewModel;
                    k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                            new ClearPagesOfDay(viewModel, day, null), 3);
                    return M1.m_2.a;
                }
            default:
                {
                    boolean enabled = (Boolean) value;
                    JournalViewModel viewModel = this.viewModel;
                    k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null,
                            new SetNotificationsEnabled(viewModel, enabled, null), 3);
                    return M1.m_2.a;
                }
        }
    }
}
