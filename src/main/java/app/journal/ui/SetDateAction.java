/*
 * Stores the captured date into a MutableState when invoked. Both the 0 and the default branch end
 * in the same setValue call.
 */
package app.journal.ui;

import K.MutableState;
import M1.Unit;
import Z1.Action;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class SetDateAction implements Action, Z1.a_2 {
    public final int mode;
    public final LocalDate date;
    public final MutableState dateState;

    /**
     * mode only chooses a branch, and both branches set dateState to date, so every mode has the
     * same effect.
     */
    public SetDateAction(LocalDate date, MutableState dateState, int mode) {
        this.mode = mode;
        this.date = date;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        LocalDate date = this.date;
        MutableState dateState = this.dateState;

        switch (this.mode) {
            case 0:
                List dayNames = CalendarScreens.DAY_NAMES;
                dateState.setValue(date);
                return result;
            default:
                DateTimeFormatter format = CalendarComposables.MONTH_YEAR_FORMAT;
                dateState.setValue(date);
                return result;
        }
    }
}
