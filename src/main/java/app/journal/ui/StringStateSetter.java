/*
 * Adapts a one-argument Z1.c_2 call into setValue on the K.d0_2 supplied at construction,
 * returning M1.m_2.a.
 */
package app.journal.ui;

import java.time.format.DateTimeFormatter;

/**
 * Every mode stores the string unchanged. Modes 0 to 2 also read JournalEntryScreensKt.DAY_DATE_FORMAT first,
 * which loads that class on first use.
 */
public final class StringStateSetter implements Z1.c_2 {
    public final int mode;
    public final K.d0_2 state;

    public StringStateSetter(K.d0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        M1.m_2 unit = M1.m_2.a;
        int mode = this.mode;
        K.d0_2 state = this.state;
        // The cast throws ClassCastException for non-String input; null passes the cast and is
        // stored.
        String value = (String) obj;
        switch (mode) {
            case 0:
                DateTimeFormatter formatter = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(value);
                return unit;
            case 1:
                DateTimeFormatter formatter2 = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(value);
                return unit;
            case 2:
                DateTimeFormatter formatter3 = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(value);
                return unit;
            // Any mode outside 0 to 2, negatives included, stores the value without reading the
            // formatter.
            default:
                state.setValue(value);
                return unit;
        }
    }
}
