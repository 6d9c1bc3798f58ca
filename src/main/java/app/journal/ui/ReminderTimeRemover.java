/*
 * A callback that removes one reminder time by position. It reads the current Prefs from the
 * state, keeps each entry whose position differs from the index, and passes the new list to
 * setReminderTimes.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.data.access.Prefs;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class ReminderTimeRemover implements Z1.a_2 {

    public final JournalViewModel $viewModel;

    public final K.d0_2 $state;

    public final int $index;

    public ReminderTimeRemover(JournalViewModel journalViewModel, K.d0_2 mutableState, int i) {
        this.$viewModel = journalViewModel;
        this.$state = mutableState;
        this.$index = i;
    }

    @Override
    public final Object a() {
        DateTimeFormatter formatter = ReminderScreenKt.timeFormatter;
        Iterable reminderTimes = ((Prefs) this.$state.getValue()).reminderTimes;
        // keep every reminder time except the one at the index
        ArrayList remaining = new ArrayList<>();
        int index = 0;
        for (Object time : reminderTimes) {
            int next = index + 1;
            // The position counter turns negative only after integer overflow. In that case
            // N1.o_2.d0() runs and the loop throws.
            if (index < 0) {
                N1.o_2.d0();
                throw null;
            }
            ((Number) time).intValue();
            // Removal is by position, not by value. [480, 780, 780] with index 1 gives [480, 780],
            // and an index past the end removes nothing.
            if (index != this.$index) {
                remaining.add(time);
            }
            index = next;
        }
        this.$viewModel.setReminderTimes(remaining);
        return M1.m_2.a;
    }
}
