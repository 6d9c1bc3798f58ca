/*
 * Wraps one of three composable calls as a two-argument function so it can be stored and called
 * later. The constructor fixes the flags, a kind and a payload. invoke treats its first argument
 * as the composer and dispatches on kind: 0 shows a label, 1 an insight panel for a weekly
 * check-in, and any other kind the reminder section for a view model.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.data.access.WeeklyCheckIn;

public final class ActionDialogContent implements Z1.Function2, Z1.e_2 {
    public final int changedFlags;
    public final int kind;
    /**
     * Its runtime type must match kind: String for 0, WeeklyCheckIn for 1, JournalViewModel
     * otherwise. Any other type makes the cast in invoke throw ClassCastException.
     */
    public final Object payload;

    public ActionDialogContent(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    // kind selects which composable is invoked with the payload
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changedFlags = K.d_2.a0(this.changedFlags | 1);
                DayDetailComposables.ShowLabel((String) payload, composer, changedFlags);
                return M1.Unit.INSTANCE;
            case 1:
                int changedFlags2 = K.d_2.a0(this.changedFlags | 1);
                DayDetailComposables.ShowInsightPanel((WeeklyCheckIn) payload, composer, changedFlags2);
                return M1.Unit.INSTANCE;
            default:
                int changedFlags3 = K.d_2.a0(this.changedFlags | 1);
                SettingsScreensKt.reminderSection((JournalViewModel) payload, composer, changedFlags3);
                return M1.Unit.INSTANCE;
        }
    }
}
