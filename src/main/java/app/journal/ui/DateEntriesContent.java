/*
 * Lets a caller hold a date, its entries and four callbacks as one object and draw them later with
 * whatever composer invoke receives. invoke ignores its second argument and always passes the
 * constructor's bit value with the low bit set.
 */
package app.journal.ui;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns CalendarComposables.outreachDialogs with the arguments captured at construction. Only the composer
 * comes from the call.
 */
public final class DateEntriesContent implements Function2, Z1.e_2 {
    public final LocalDate date;
    public final List entries;
    public final Function0 onAction;
    public final Function2 onInput;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int changedBits;

    public DateEntriesContent(
            LocalDate date,
            List entries,
            Function0 onAction,
            Function2 onInput,
            Function1 onFirst,
            Function1 onSecond,
            int changedBits
    ) {
        super();
        this.date = date;
        this.entries = entries;
        this.onAction = onAction;
        this.onInput = onInput;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 outreachActionResult = (K.p_2) composer;
        ((Integer) changed).intValue();
        // OR-ing with 1 sets the low bit before K.d_2.a0 sees the value; for example 6 becomes 7,
        // while 7 stays 7.
        int updatedBits = K.d_2.a0(changedBits | 1);
        // The stored callbacks are cast to functions.Action, Action2 and Action1 here, so each
        // must implement the matching type or invoke throws ClassCastException.
        CalendarComposables.outreachDialogs(
                this.date,
                this.entries,
                (functions.Action) this.onAction,
                (functions.Action2) this.onInput,
                (functions.Action1) this.onFirst,
                (functions.Action1) this.onSecond,
                outreachActionResult,
                updatedBits
        );
        return Unit.INSTANCE;
    }
}
