/*
 * Moves a month cursor, stored as a year counter and a zero-based month counter, back or forward
 * by one month. Modes 0 and 2 step back; mode 1 and any other mode step forward. YearMonth does
 * the arithmetic, so year boundaries wrap correctly.
 */
package app.journal.ui;

import K.CounterState;
import M1.Unit;
import Z1.Action;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class MonthShiftAction implements Action, Z1.a_2 {
    public final int mode;
    public final CounterState yearState;
    public final CounterState monthState;

    /**
     * monthState must hold 0 to 11. After the +1, YearMonth.of throws DateTimeException for
     * anything outside 1 to 12.
     */
    public MonthShiftAction(CounterState yearState, CounterState monthState, int mode) {
        this.mode = mode;
        this.yearState = yearState;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        CounterState monthState = this.monthState;
        CounterState yearState = this.yearState;

        switch (this.mode) {
            case 0:
                List dayNames = CalendarScreens.DAY_NAMES;
                // Stepping back from year 2024, month 0 builds 2024-01 and subtracts one to get
                // 2023-12, stored as 2023 and 11.
                YearMonth shiftedMonth = YearMonth.of(yearState.getValue(), monthState.getValue() + 1).minusMonths(1L);
                yearState.setValue(shiftedMonth.getYear());
                monthState.setValue(shiftedMonth.getMonthValue() - 1);
                return result;
            case 1:
                List dayNames2 = CalendarScreens.DAY_NAMES;
                // Stepping forward from 2024, month 11 builds 2024-12 and adds one to get 2025-01,
                // stored as 2025 and 0.
                YearMonth shiftedMonth2 = YearMonth.of(yearState.getValue(), monthState.getValue() + 1).plusMonths(1L);
                yearState.setValue(shiftedMonth2.getYear());
                monthState.setValue(shiftedMonth2.getMonthValue() - 1);
                return result;
            case 2:
                DateTimeFormatter monthYearFormat1 = CalendarComposables.MONTH_YEAR_FORMAT;
                YearMonth shiftedMonth3 = YearMonth.of(yearState.getValue(), monthState.getValue() + 1).minusMonths(1L);
                yearState.setValue(shiftedMonth3.getYear());
                monthState.setValue(shiftedMonth3.getMonthValue() - 1);
                return result;
            default:
                // The default branch repeats mode 1's forward step, so any mode other than 0, 1 or
                // 2 moves forward.
                DateTimeFormatter monthYearFormat2 = CalendarComposables.MONTH_YEAR_FORMAT;
                YearMonth shiftedMonth4 = YearMonth.of(yearState.getValue(), monthState.getValue() + 1).plusMonths(1L);
                yearState.setValue(shiftedMonth4.getYear());
                monthState.setValue(shiftedMonth4.getMonthValue() - 1);
                return result;
        }
    }
}
