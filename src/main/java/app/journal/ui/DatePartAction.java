/*
 * Builds initial snapshot state from one LocalDate, with the kind choosing which part becomes the
 * state: the year, the zero-based month, or the epoch day.
 */
package app.journal.ui;

import app.compose.ComposerHelper;
import java.time.LocalDate;

public final class DatePartAction implements app.functions.Action, Z1.a_2 {
    public final LocalDate date;
    public final int kind;

    public DatePartAction(LocalDate localDate, int i) {
        this.kind = i;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposerHelper.mutableIntStateOf(this.date.getYear());
            case 1:
                // The month is shifted to start at zero, so March (month value 3) becomes 2.
                return ComposerHelper.mutableIntStateOf(this.date.getMonthValue() - 1);
            case 2:
                // The epoch day is a count of days that needs a long, so this kind alone builds a
                // long state instead of an int state.
                return ComposerHelper.mutableLongStateOf(this.date.toEpochDay());
            case 3:
                return ComposerHelper.mutableIntStateOf(this.date.getYear());
            // Kind 3 and any kind above 4 repeat the year and zero-based month results of kinds 0
            // and 1.
            default:
                return ComposerHelper.mutableIntStateOf(this.date.getMonthValue() - 1);
        }
    }
}
