/*
 * A callback with three behaviours chosen by variant, all working through the held view model and
 * state. Variant 0 reads Prefs from the state and adds a reminder time. Variant 1 reads a name
 * string from the state and deletes by that name. Any other variant clears the state string and
 * then deletes by the cleared value. The state therefore holds Prefs for variant 0 and a String
 * for the others.
 */
package app.journal.ui;

import app.audio.DeleteByName;
import app.audio.JournalViewModel;
import app.data.access.Prefs;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;

public final class ReminderTimeUpdater implements Z1.a_2 {

    public final int variant;

    public final JournalViewModel $viewModel;

    public final K.d0_2 $state;

    public ReminderTimeUpdater(JournalViewModel journalViewModel, K.d0_2 mutableState, int i) {
        this.variant = i;
        this.$viewModel = journalViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        M1.m_2 unit = M1.m_2.a;
        Object obj = null;
        JournalViewModel viewModel = this.$viewModel;
        K.d0_2 mutableState = this.$state;
        switch (this.variant) {
            case 0: {
                // first default time not yet set, noon otherwise
                Iterator it = N1.o_2.R(new Integer[]{480, 780, 1200, 540, 1080}).iterator();
                while (it.hasNext()) {
                    Object obj2 = it.next();
                    int intValue = ((Number) obj2).intValue();
                    DateTimeFormatter formatter = ReminderScreenKt.timeFormatter;
                    if (!((Prefs) mutableState.getValue()).reminderTimes.contains(intValue)) {
                        obj = obj2;
                        break;
                    }
                }
                Integer minute = (Integer) obj;
                int intValue2 = minute != null ? minute.intValue() : 720;
                DateTimeFormatter formatter = ReminderScreenKt.timeFormatter;
                viewModel.setReminderTimes(N1.n_2.w0(((Prefs) mutableState.getValue()).reminderTimes, intValue2));
                return unit;
            }
            case 1: {
                DateTimeFormatter formatter = ReminderScreenKt.timeFormatter;
                String value = (String) mutableState.getValue();
                a2.i_2.e(value, "key");
                // The name is read into a local before launching, so later changes to the state do
                // not alter this delete.
                k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new DeleteByName(viewModel, value, null), 3);
                return unit;
            }
            default: {
                DateTimeFormatter formatter = ReminderScreenKt.timeFormatter;
                // The state is cleared first, so anything reading it sees an empty string before
                // the delete is launched.
                mutableState.setValue("");
                k2.y_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new DeleteByName(viewModel, "", null), 3);
                return unit;
            }
        }
    }
}
