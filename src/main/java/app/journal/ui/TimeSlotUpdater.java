/*
 * Writes one reminder time. invoke combines two numbers from $timePickerState into a minute count
 * and places it at $index in the list built from reminderTimes. It then passes that list to
 * setReminderTimes and sets $dialogOpen$delegate to null.
 */
package app.journal.ui;

import H.Q5;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.data.access.Prefs;

import app.audio.JournalViewModel;

public final class TimeSlotUpdater implements Function0, Z1.a_2 {
    public final int $index;
    public final JournalViewModel $settings;
    public final K.d0_2 $timesState$delegate;
    public final Q5 $timePickerState;
    public final K.d0_2 $dialogOpen$delegate;

    public TimeSlotUpdater(
            int $index,
            JournalViewModel $settings,
            Q5 $timePickerState,
            K.d0_2 $timesState$delegate,
            K.d0_2 $dialogOpen$delegate
    ) {
        super();
        this.$index = $index;
        this.$settings = $settings;
        this.$timePickerState = $timePickerState;
        this.$timesState$delegate = $timesState$delegate;
        this.$dialogOpen$delegate = $dialogOpen$delegate;
    }

    @Override
    public final Object invoke() {
        Q5 timePickerState = this.$timePickerState;
        // d() is multiplied by 60 and then e.g() is added; for example 7 and 30 give 450.
        int hourMinutes = timePickerState.d() * 60;
        int minuteOfDay = timePickerState.e.g() + hourMinutes;
        // Reading the formatter makes sure its holder class is initialized.
        DateTimeFormatter timeFormat = ReminderScreenKt.timeFormatter;
        ArrayList times = N1.n_2.D0(((Prefs) this.$timesState$delegate.getValue()).reminderTimes);
        int index = this.$index;
        // An out-of-range index leaves the list unchanged, yet the list is still saved and the
        // dialog holder still cleared. For example, $index 3 with two stored times skips the set.
        if (index >= 0 && index < times.size()) {
            times.set(index, minuteOfDay);
        }
        this.$settings.setReminderTimes(times);
        this.$dialogOpen$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
