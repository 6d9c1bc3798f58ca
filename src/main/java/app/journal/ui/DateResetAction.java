/*
 * A no-argument callback that writes the int captured at construction into the selectedDate state
 * holder and returns the unit value.
 */
package app.journal.ui;

import java.time.format.DateTimeFormatter;

public final class DateResetAction implements Z1.a_2 {
    public final int value;
    public final K.d0_2 selectedDate;

    public DateResetAction(int i, K.d0_2 mutableState) {
        this.value = i;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object a() {
        Integer boxedValue = value;
        DateTimeFormatter dateTimeFormatter = JournalEntryScreensKt.DAY_DATE_FORMAT;
        // The int is boxed to an Integer before it is written, and every call writes that same
        // number again.
        selectedDate.setValue(boxedValue);
        return M1.m_2.a;
    }
}
