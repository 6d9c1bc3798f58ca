/*
 * Implements a callback that shifts the week in a long state holder by one week relative to a
 * fixed date, storing the result as an epoch-day count.
 */
package app.journal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.util.List;

public final class WeekShiftAction implements Function0, Z1.a_2 {
    public final int direction;
    public final LocalDate date;
    public final K.i0_2 longState;

    public WeekShiftAction(LocalDate date, K.i0_2 longState, int direction) {
        this.direction = direction;
        this.date = date;
        this.longState = longState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        K.i0_2 longState = this.longState;
        LocalDate date = this.date;
        switch (this.direction) {
            case 0: {
                // Direction 0 goes one week back. For a date at epoch day 14 this stores 7, while
                // the default case stores 21.
                long toEpochDay = date.minusWeeks(1L).toEpochDay();
                List dayNames = CalendarScreens.DAY_NAMES;
                longState.h(toEpochDay);
                return unit;
            }
            default: {
                // Any direction other than 0 moves forward, so the holder receives the date seven
                // days later.
                long toEpochDay = date.plusWeeks(1L).toEpochDay();
                List dayNames = CalendarScreens.DAY_NAMES;
                longState.h(toEpochDay);
                return unit;
            }
        }
    }
}
