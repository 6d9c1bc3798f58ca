/*
 * Picks one label per kind from value: a CalendarMode name, an R4 handed to H.C2_2.j, a full
 * weekday name or a formatted date. Every branch first applies the same skip test to the flags in
 * obj2. Text branches then pass their string to l5.b with every other argument left at 0, null or
 * false.
 */
package app.journal.ui;

import H.R4;
import H.l5;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one text label chosen by kind. value must have the type that kind expects (CalendarMode for 0,
 * R4 for 1, DayOfWeek for 2, LocalDate for any other kind), or the cast throws ClassCastException.
 */
public final class LabelContent2 implements Function2, Z1.e_2 {
    /**
     * 0, 1 and 2 select their own branches. Every other value, negatives included, is treated as a
     * date.
     */
    public final int kind;
    public final Object value;

    public LabelContent2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Skips only when the two low flag bits equal 2 and composer.B() returns true.
                // Flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = null;
                    // Ordinals 0, 1 and 2 map to Month, Week and Marked. Any further CalendarMode
                    // constant reaches the throw, so each new constant needs its own branch here.
                    int ordinal = ((CalendarMode) value).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            label = "Week";
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = "Marked";
                        }
                    } else {
                        label = "Month";
                    }
                    l5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // value is passed through as an R4 together with the fixed arguments 6 and 6.
                    H.C2_2.j((R4) value, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Full weekday name in the default locale, for example "Monday" rather than
                    // the short "Mon" used on day cards.
                    String text = ((DayOfWeek) value).getDisplayName(TextStyle.FULL, Locale.getDefault());
                    Intrinsics.checkNotNullExpressionValue(text, "getDisplayName(...)");
                    l5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The pattern gives the full weekday, a comma, the short month name and the
                    // day without padding, such as "Tuesday, Mar 5". Names follow the default
                    // format locale, and a new formatter is built on each pass.
                    String text = ((LocalDate) value).format(DateTimeFormatter.ofPattern("EEEE, MMM d"));
                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    l5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
