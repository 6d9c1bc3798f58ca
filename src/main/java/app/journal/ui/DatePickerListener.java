/*
 * Turns the date a picker dialog reports into a LocalDate and hands it to the stored callback.
 */
package app.journal.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Z1.Function1 callback;

    public DatePickerListener(Z1.Function1 action) {
        this.callback = action;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based
        LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
        a2.Intrinsics.d(date, "of(...)");
        // A day that does not exist in the month makes LocalDate.of throw DateTimeException before
        // the callback runs.
        this.callback.invoke(date);
    }
}
