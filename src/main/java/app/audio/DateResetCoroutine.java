/*
 * Coroutine body that, when dayOffset is positive, moves the view model's selected date to the
 * given epoch day (or today when it is null), clears dateState and sets counter to 2; a zero or
 * negative offset leaves all state untouched.
 */
package app.audio;

import continuation.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import internal.Intrinsics;
import lang.Unit;
import results.ResultKt;
import runtime.CounterState;
import runtime.MutableState;
import scope.CoroutineScope;

import java.time.LocalDate;

public final class DateResetCoroutine extends SuspendLambda implements Function2, Z1.e_2 {
    public final int dayOffset;
    public final JournalViewModel owner;
    public final Long epochDay;
    public final MutableState dateState;
    public final CounterState counter;

    public DateResetCoroutine(int dayOffset, JournalViewModel owner, Long epochDay, MutableState dateState, CounterState counter, Continuation continuation) {
        super(2, continuation);
        this.dayOffset = dayOffset;
        this.owner = owner;
        this.epochDay = epochDay;
        this.dateState = dateState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given continuation and runs its body
        // directly, so the call always returns Unit.
        DateResetCoroutine dateResetCoroutine = (DateResetCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        dateResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DateResetCoroutine(this.dayOffset, this.owner, this.epochDay, this.dateState, this.counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.dayOffset > 0) {
            Number number = this.epochDay;
            LocalDate ofEpochDay;
            // An epochDay of 0 yields 1970-01-01; a null epochDay falls back to LocalDate.now().
            if (number == null || (ofEpochDay = LocalDate.ofEpochDay(number.longValue())) == null) {
                ofEpochDay = LocalDate.now();
            }
            Intrinsics.checkNotNull(ofEpochDay);
            this.owner.setSelectedDate(ofEpochDay);
            // The selected date is set first, then dateState is cleared, then the counter is set
            // to 2.
            this.dateState.setValue(null);
            this.counter.setCount(2);
        }
        return Unit.INSTANCE;
    }
}
