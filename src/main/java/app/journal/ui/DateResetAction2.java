/*
 * Holds one of five no-argument actions chosen by kind. Kind 0 moves a year/month pair to a date
 * and reports it. Kind 1 launches a goal cleanup and closes a flag. Kind 2 saves edited hint text.
 * Kind 3 copies a time picker's hour and minute into counters. The default kind confirms a pair of
 * texts with a rounded slider value. The Object fields are cast per kind, so the arguments must
 * fit the kind. The second constructor fixes kind 3 and stores its arguments in a different field
 * order.
 */
package app.journal.ui;

import app.audio.CleanupRoutine;
import app.audio.JournalViewModel;
import app.audio.SaveTagCoroutine;
import app.data.access.Goal;
import app.data.access.PromptHint;
import H.TimePickerState;
import K.CounterState;
import K.MutableState;
import K.State;
import M1.Unit;
import app.notes.NoteComposeUtilsKt;
import Z1.Action;
import Z1.ComposableFunction3;
import Z1.Function1;
import i2.StringsUtil;
import k2.Coroutines;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DateResetAction2 implements Action, Z1.a_2 {
    public final int kind;
    public final Object date;
    public final Object state;
    public final Object yearState;
    public final MutableState flagState;

    public DateResetAction2(Object date, Object state, Object yearState, MutableState flagState, int kind) {
        this.kind = kind;
        this.date = date;
        this.state = state;
        this.yearState = yearState;
        this.flagState = flagState;
    }

    /**
     * monthState goes into flagState and stateFlag into state, so kind 3 writes the hour to
     * yearState and the minute to flagState, then clears state.
     */
    public DateResetAction2(TimePickerState date, CounterState yearState, CounterState monthState, MutableState stateFlag) {
        this.kind = 3;
        this.date = date;
        this.yearState = yearState;
        this.flagState = monthState;
        this.state = stateFlag;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Object date = this.date;
        MutableState flagState = this.flagState;
        Object yearState = this.yearState;
        Object state = this.state;

        switch (this.kind) {
            case 0:
                // Kind 0 stores the year in yearState and the zero-based month in flagState, then
                // passes the date to the Function1 in state. For example, 2024-03-15 sets 2024 and
                // 2 before that call.
                LocalDate localDate = (LocalDate) date;
                int year = localDate.getYear();
                List dayNames = CalendarScreens.DAY_NAMES;
                ((CounterState) yearState).setValue(year);

                int month = localDate.getMonthValue() - 1;
                ((CounterState) flagState).setValue(month);

                ((Function1) state).invoke(localDate);
                return result;
            case 1:
                // Kind 1 launches CleanupRoutine for goal.id in the scope obtained from the view
                // model. It then sets flagState to false and runs the Action held in yearState.
                Goal goal = (Goal) state;
                JournalViewModel viewModel = (JournalViewModel) date;
                Coroutines.launch(androidx.lifecycle.I_2.g(viewModel), null, null, new CleanupRoutine(viewModel, goal.id, null), 3);

                DateTimeFormatter shortDateFormat = DayDetailComposables.shortDateFormat;
                flagState.setValue(Boolean.FALSE);

                ((Action) yearState).invoke();
                return result;
            case 2:
                // Kind 2 saves only when the text in yearState is neither null nor empty. It
                // copies the PromptHint in state with that text and launches SaveTagCoroutine.
                // flagState is set to null either way.
                State value = (MutableState) yearState;
                if (!StringsUtil.isNullOrEmpty((String) value.getValue())) {
                    String text = (String) value.getValue();
                    Object selectedType = state;
                    PromptHint currentHint = (PromptHint) selectedType;
                    PromptHint updatedHint = PromptHint.copy(currentHint, text, 0, 11);

                    JournalViewModel viewModel2 = (JournalViewModel) date;
                    Coroutines.launch(androidx.lifecycle.I_2.g(viewModel2), null, null, new SaveTagCoroutine(viewModel2, updatedHint, null), 3);
                }
                flagState.setValue(null);
                return result;
            case 3:
                // Kind 3 copies the picker's hour and minute into the two counters, so 07:45 gives
                // 7 and 45, then sets state to false.
                TimePickerState timePicker = (TimePickerState) date;
                int hour = timePicker.getHour();
                DateTimeFormatter dateTimeFormatter = ReminderScreenKt.dateTimeFormatter;
                ((CounterState) yearState).setValue(hour);

                int minute = timePicker.minuteState.getValue();
                ((CounterState) flagState).setValue(minute);

                ((MutableState) state).setValue(Boolean.FALSE);
                return result;
            default:
                DateTimeFormatter timestampFormatter = SettingsScreensKt.timestampFormatter;
                // The default kind calls the three-argument action only when the first text is
                // non-empty. The second text is passed whatever it holds, and the slider's float
                // is rounded to an Integer by NoteComposeUtilsKt.roundFloat.
                State valState = (MutableState) state;
                if (!StringsUtil.isNullOrEmpty((String) valState.getValue())) {
                    String value1Text = (String) valState.getValue();
                    String value2Text = (String) ((MutableState) yearState).getValue();
                    K.g0_2 sliderValueState = (K.g0_2) flagState;
                    Integer sliderValue = NoteComposeUtilsKt.roundFloat(sliderValueState.g());

                    ComposableFunction3 confirmAction = (ComposableFunction3) date;
                    confirmAction.invoke(value1Text, value2Text, sliderValue);
                }
                return result;
        }
    }
}
