/*
 * Turns a minute-of-day count into a 12-hour clock label shown as button content. The string is
 * rebuilt on every composition that is not skipped.
 */
package app.journal.ui;

import checks.Intrinsics;
import compose.Composer;
import core.Unit;
import functions.ComposableFunction3;
import layout.ButtonScope;
import material.TextKt;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public final class TimeLabelText implements ComposableFunction3, Z1.f_2 {
    public final int minuteOfDay;

    public TimeLabelText(int minuteOfDay) {
        this.minuteOfDay = minuteOfDay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Nothing changed and the composer may skip: reuse the previous output
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateTimeFormatter dateTimeFormatter = SettingsScreensKt.timestampFormatter;
            int minutes = this.minuteOfDay;
            // Integer division splits the count, so 810 gives hour 13 and minute 30, which later
            // shows as 1:30 PM.
            int hour = minutes / 60;
            int minute = minutes % 60;
            String period = hour < 12 ? "AM" : "PM";
            // Hours 0 and 12 both give 0 here, and 0 is shown as 12, so 0 reads 12:00 AM and 720
            // reads 12:00 PM.
            int hour12 = hour % 12;
            // The minute is padded to two digits, so 5 becomes 05. String.format formats with the
            // default locale.
            TextKt.Text(String.format("%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(hour12 != 0 ? hour12 : 12), Integer.valueOf(minute), period}, 3)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
    }
}
