/*
 * Zero-argument callbacks that each write into a single state, chosen by kind: null, false, true,
 * or the negation of the current Boolean. Several kinds write the same value, and kinds 3, 6, 8
 * and 9 go through DayDetailComposables.setBooleanState instead of setValue.
 */
package app.audio;

import app.journal.ui.CalendarComposables;
import app.journal.ui.DayDetailComposables;
import app.journal.ui.GoalComposables;
import app.journal.ui.ReminderScreenKt;
import lang.Unit;
import K.MutableState;

import java.time.format.DateTimeFormatter;

public final class StateSetterAction implements Z1.a_2 {
    /**
     * Kinds 0 to 28 have their own cases; every other value, negative included, sets true like the
     * last case.
     */
    public final int kind;
    /**
     * Must hold a non-null Boolean for the toggle kinds 10 and 19, which unbox the current value
     * and throw NullPointerException when it is null.
     */
    public final MutableState state;

    public StateSetterAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2, 16, 21, 22, 23, 25 and 26 clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                // Kind 3 passes false through the helper; kinds 6, 8 and 9 pass true the same way.
                DayDetailComposables.setBooleanState(mutableState, false);
                return unit;
            case 4:
                // Plain false is set by kinds 4, 5, 11, 12, 15, 17, 20, 27 and 28.
                mutableState.setValue(false);
                return unit;
            case 5:
                DateTimeFormatter dateTimeFormatter = DayDetailComposables.shortDateFormat;
                mutableState.setValue(false);
                return unit;
            case 6:
                DayDetailComposables.setBooleanState(mutableState, true);
                return unit;
            case 7:
                DateTimeFormatter dateTimeFormatter2 = DayDetailComposables.shortDateFormat;
                // Plain true is set by kinds 7, 13, 14, 18, 24 and the default.
                mutableState.setValue(true);
                return unit;
            case 8:
                DayDetailComposables.setBooleanState(mutableState, true);
                return unit;
            case 9:
                DayDetailComposables.setBooleanState(mutableState, true);
                return unit;
            case 10:
                DateTimeFormatter dateTimeFormatter3 = DayDetailComposables.shortDateFormat;
                // Flips the stored Boolean, e.g. true becomes false; kind 19 does the same.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 11:
                mutableState.setValue(false);
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                DateTimeFormatter dateTimeFormatter4 = GoalComposables.DATE_FORMATTER;
                mutableState.setValue(true);
                return unit;
            case 14:
                DateTimeFormatter dateTimeFormatter5 = GoalComposables.DATE_FORMATTER;
                mutableState.setValue(true);
                return unit;
            case 15:
                DateTimeFormatter dateTimeFormatter6 = GoalComposables.DATE_FORMATTER;
                mutableState.setValue(false);
                return unit;
            case 16:
                DateTimeFormatter dateTimeFormatter7 = GoalComposables.DATE_FORMATTER;
                mutableState.setValue(null);
                return unit;
            case 17:
                DateTimeFormatter dateTimeFormatter8 = GoalComposables.DATE_FORMATTER;
                mutableState.setValue(false);
                return unit;
            case 18:
                DateTimeFormatter dateTimeFormatter9 = GoalComposables.DATE_FORMATTER;
                mutableState.setValue(true);
                return unit;
            case 19:
                DateTimeFormatter dateTimeFormatter10 = GoalComposables.DATE_FORMATTER;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 20:
                mutableState.setValue(false);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                DateTimeFormatter dateTimeFormatter11 = CalendarComposables.MONTH_YEAR_FORMAT;
                mutableState.setValue(true);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(false);
                return unit;
            case 28:
                mutableState.setValue(false);
                return unit;
            default:
                // Reached by any kind without a case, so a new case needs a number not already
                // taken.
                DateTimeFormatter dateTimeFormatter12 = ReminderScreenKt.dateTimeFormatter;
                mutableState.setValue(true);
                return unit;
        }
    }
}
