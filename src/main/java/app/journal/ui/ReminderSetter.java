/*
 * A no-argument action that reads an amount state and a unit state and reports through a
 * two-argument callback. Both states are read when the action runs. Variant 0 passes both texts,
 * each run through `i2.g_2.a0` and turned into a `String`, to the callback. Any other variant
 * passes a due time in epoch milliseconds plus a label such as "In 3 hours".
 */
package app.journal.ui;

import java.time.format.DateTimeFormatter;

public final class ReminderSetter implements Z1.a_2 {
    public final int variant;
    public final Z1.e_2 $callback;
    public final K.d0_2 $amountState;
    public final K.d0_2 $unitState;

    public ReminderSetter(Z1.e_2 callback, K.d0_2 amountState, K.d0_2 unitState, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$amountState = amountState;
        this.$unitState = unitState;
    }

    @Override
    public final Object a() {
        long unitMillis;
        // `amount` stays 1 when `i2.n_2.G` returns null for the amount text.
        long amount = 1;
        M1.m_2 unit = M1.m_2.a;
        K.W0_2 unitState = this.$unitState;
        K.W0_2 amountState = this.$amountState;
        Z1.e_2 callback = this.$callback;
        switch (this.variant) {
            case 0:
                DateTimeFormatter monthYearFormat = CalendarComposables.MONTH_YEAR_FORMAT;
                callback.k(i2.g_2.a0((String) amountState.getValue()).toString(), i2.g_2.a0((String) unitState.getValue()).toString());
                return unit;
            default:
                DateTimeFormatter reminderFormat = ReminderScreenKt.dateTimeFormatter;
                Long parsedAmount = i2.n_2.G((String) amountState.getValue());
                if (parsedAmount != null) {
                    amount = parsedAmount.longValue();
                }
                String unitName = (String) unitState.getValue();
                // Each hash comparison is followed by `equals`, so only the exact strings
                // "minutes", "hours" and "days" match. Any other unit, including a different case
                // such as "Hours", uses 604800000 ms, which is 7 × 86400000.
                int unitHash = unitName.hashCode();
                if (unitHash != 3076183) {
                    if (unitHash != 99469071) {
                        if (unitHash == 1064901855 && unitName.equals("minutes")) {
                            unitMillis = 60000;
                        } else {
                            unitMillis = 604800000;
                        }
                    } else if (unitName.equals("hours")) {
                        unitMillis = 3600000;
                    } else {
                        unitMillis = 604800000;
                    }
                } else if (unitName.equals("days")) {
                    unitMillis = 86400000;
                } else {
                    unitMillis = 604800000;
                }
                // For example, amount 3 with "hours" gives 3 × 3600000 = 10800000 ms, added to the
                // current time below.
                long delayMillis = unitMillis * amount;
                // The label repeats the unit text exactly as held in the state, even when the
                // fallback duration was used.
                callback.k(System.currentTimeMillis() + delayMillis, "In " + amount + " " + ((String) unitState.getValue()));
                return unit;
        }
    }
}
