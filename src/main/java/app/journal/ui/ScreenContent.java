/*
 * Restart block with two variants chosen by constructor. Variant 0 re-invokes
 * CalendarScreens.MonthHeader with month, year and three actions; variant 1 re-invokes
 * JournalEntryScreensKt.InputField with two strings, month, year and a callback. onNext and
 * previousAction are typed Object so they can hold the actions of one variant or the strings of
 * the other.
 */
package app.journal.ui;

import core.Invokable;
import core.UnitValue;
import functions.Action;
import functions.Action1;
import functions.Action2;
import runtime.GroupComposer;
import runtime.StateFactory;

public final class ScreenContent implements Action2, Z1.e_2 {
    public final int variant;
    public final int month;
    public final int year;
    public final Object onNext;
    public final Object previousAction;
    public final Invokable callback;
    public final int changed;

    /**
     * Variant 0: the three actions fill onNext, previousAction and callback.
     */
    public ScreenContent(int month, int year, Action onNext, Action previousAction, Action callback, int changed) {
        variant = 0;
        this.month = month;
        this.year = year;
        this.onNext = onNext;
        this.previousAction = previousAction;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Variant 1: the two strings are stored in onNext and previousAction and read back as the
     * input field's first two arguments.
     */
    public ScreenContent(String onNext, String previousAction, int month, int year, Action1 callback, int changed) {
        variant = 1;
        this.onNext = onNext;
        this.previousAction = previousAction;
        this.month = month;
        this.year = year;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    ((Integer) obj2).intValue();
                    // changed | 1 sets bit 0, which the skip tests in this package require to be
                    // clear, so the restarted call runs its body.
                    int flags = StateFactory.updateChangedFlags(changed | 1);
                    CalendarScreens.MonthHeader(month, this.year, (Z1.a_2) this.onNext, (Z1.a_2) previousAction, (Z1.a_2) this.callback, (K.p_2) composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    GroupComposer composer2 = (GroupComposer) obj;
                    ((Integer) obj2).getClass();
                    // Same bit-0 rule as variant 0 before the callback is wrapped for InputField.
                    int flags2 = StateFactory.updateChangedFlags(changed | 1);
                    String str = (String) this.onNext;
                    int year = this.year;
                    Action1 callback = (Action1) this.callback;
                    JournalEntryScreensKt.InputField(str, (String) previousAction, month, year, Z1.c_2.of(callback), (K.p_2) composer2, flags2);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
