/*
 * Writes a picked integer into the shared CounterState when invoked as a one-argument callback,
 * and returns Unit. The variant set at construction picks a branch, but both branches do the same
 * write, so the variant never changes the outcome.
 */
package app.journal.ui;

import compose.CounterState;
import core.Unit;
import functions.Function1;

import java.time.format.DateTimeFormatter;

public final class MinuteSelectAction implements Function1, Z1.c_2 {
    public final CounterState state;
    public final int variant;

    public MinuteSelectAction(int variant, CounterState counterState) {
        this.variant = variant;
        this.state = counterState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        CounterState counterState = this.state;
        int variant = this.variant;
        // The argument is unboxed here, so a null or non-Integer value throws before the state is
        // touched.
        int selected = ((Integer) value).intValue();
        switch (variant) {
            case 0: {
                DateTimeFormatter dateFormatter = JournalEntryScreensKt.DAY_DATE_FORMAT;
                counterState.setValue(selected);
                return unit;
            }
            default: {
                DateTimeFormatter dateFormatter = JournalEntryScreensKt.DAY_DATE_FORMAT;
                counterState.setValue(selected);
                return unit;
            }
        }
    }
}
