/*
 * Implements a zero-argument callback whose behaviour is chosen by kind, with value, extra and
 * state cast to different types in each case. The callback always returns Unit. Kinds 0 to 2 push
 * parts of a date or weekday into integer or long state holders. Kind 3 hands the text held in
 * state to a view-model update and then clears it. Kind 4 and the default case store a value in
 * extra and then overwrite state.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.audio.UpdateRoutine;
import app.data.access.PromptHint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DateSelectionAction implements Function0, Z1.a_2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final K.d0_2 state;

    public DateSelectionAction(Object value, Object extra, K.d0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        K.d0_2 state = this.state;
        Object value = this.value;
        Object extra = this.extra;
        // Any kind other than 0 to 4 falls into the default case, which expects value to be a
        // String.
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) value;
                // The date is stored as an epoch-day count, so 1970-01-11 becomes 10, before the
                // callback in extra receives the date itself.
                long toEpochDay = date.toEpochDay();
                List dayNames = CalendarScreens.DAY_NAMES;
                ((K.i0_2) state).h(toEpochDay);
                ((Function1) extra).invoke(date);
                return unit;
            case 1:
                // DayOfWeek.getValue yields 1 for Monday through 7 for Sunday, and that number is
                // what extra receives.
                int dayOfWeekValue = ((DayOfWeek) value).getValue();
                DateTimeFormatter dateTimeFormatter = GoalComposables.DATE_FORMATTER;
                ((K.h0_2) extra).h(dayOfWeekValue);
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                LocalDate date2 = (LocalDate) value;
                int year = date2.getYear();
                DateTimeFormatter dateTimeFormatter2 = CalendarComposables.MONTH_YEAR_FORMAT;
                ((K.h0_2) extra).h(year);
                ((K.h0_2) state).h(date2.getMonthValue() - 1);
                return unit;
            case 3:
                // The update runs only when i2.g_2.O returns false for the current text; otherwise
                // state keeps its text untouched.
                if (!i2.g_2.O((String) state.getValue())) {
                    String str = (String) state.getValue();
                    JournalViewModel journalViewModel = (JournalViewModel) value;
                    String str2 = (String) extra;
                    Intrinsics.checkNotNullParameter(str, "text");
                    // The text was read into str before state is cleared below, so the routine
                    // launched in the view model's scope still receives it; extra travels
                    // alongside as the second argument.
                    k2.y_2.q(androidx.lifecycle.I_2.g(journalViewModel), null, null, new UpdateRoutine(journalViewModel, str2, str, null), 3);
                    state.setValue("");
                }
                return unit;
            case 4:
                PromptHint promptHint = (PromptHint) value;
                K.d0_2 mutableState = (K.d0_2) extra;
                mutableState.setValue(promptHint);
                // The hint object goes into extra's holder and only its text goes into state.
                state.setValue(promptHint.text);
                return unit;
            default:
                String str3 = (String) value;
                DateTimeFormatter dateTimeFormatter3 = ReminderScreenKt.dateTimeFormatter;
                K.d0_2 mutableState2 = (K.d0_2) extra;
                mutableState2.setValue(str3);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
