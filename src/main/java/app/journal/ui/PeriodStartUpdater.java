/*
 * Copies parts of the LocalDate held in startDate into other state holders, according to the
 * CalendarMode in owner. k asks n for a fresh instance bound to the given continuation and runs
 * that instance's p with unit, so each run works on a new copy carrying the same five captured
 * fields. In p, ordinal 0 writes the year to weeksCounter and the zero-based month to daysCounter,
 * ordinal 1 writes the epoch day to callback, and ordinal 2 writes nothing.
 */
package app.journal.ui;

import java.time.LocalDate;
import java.util.List;

public final class PeriodStartUpdater extends S1.i_2 implements Z1.e_2 {
    public final CalendarMode owner;
    public final K.d0_2 startDate;
    public final K.h0_2 weeksCounter;
    public final K.h0_2 daysCounter;
    public final K.i0_2 callback;

    public PeriodStartUpdater(CalendarMode periodUnit, K.d0_2 mutableState, K.h0_2 counterState, K.h0_2 counterState2, K.i0_2 dateState, Q1.d_2 continuation) {
        super(2, continuation);
        this.owner = periodUnit;
        this.startDate = mutableState;
        this.weeksCounter = counterState;
        this.daysCounter = counterState2;
        this.callback = dateState;
    }

    @Override
    public final Object k(Object o, Object o2) {
        k2.w_2 launchScope = (k2.w_2) o;
        PeriodStartUpdater updater = (PeriodStartUpdater) n((Q1.d_2) o2, launchScope);
        M1.m_2 unit = M1.m_2.a;
        updater.p(unit);
        return unit;
    }

    @Override
    public final Q1.d_2 n(Q1.d_2 completion, Object obj) {
        K.d0_2 startDate = this.startDate;
        K.h0_2 weeksCounter = this.weeksCounter;
        // Every captured field must be passed on here, or the copy that k runs would lose it.
        return new PeriodStartUpdater(this.owner, startDate, weeksCounter, this.daysCounter, this.callback, completion);
    }

    @Override
    public final Object p(Object obj) {
        R1.a_2 suspended = R1.a_2.COROUTINE_SUSPENDED;
        m0.c_2.P(obj);
        int ordinal = this.owner.ordinal();
        K.W0_2 dateState = this.startDate;
        // Branches on the declaration order of CalendarMode, so reordering its constants changes
        // which branch runs. Ordinal 2 does nothing, and any other ordinal throws B1.c_2.
        switch (ordinal) {
            case 0:
                {
                    List force = CalendarScreens.DAY_NAMES;
                    int year = ((LocalDate) dateState.getValue()).getYear();
                    this.weeksCounter.h(year);
                    // getMonthValue is 1-based, so March (3) is stored as 2.
                    int monthIndex = ((LocalDate) dateState.getValue()).getMonthValue() - 1;
                    this.daysCounter.h(monthIndex);
                    return M1.m_2.a;
                }
            case 1:
                {
                    List force2 = CalendarScreens.DAY_NAMES;
                    // This is the count of days since 1970-01-01, so 1970-01-02 gives 1.
                    long epochDay = ((LocalDate) dateState.getValue()).toEpochDay();
                    this.callback.h(epochDay);
                    return M1.m_2.a;
                }
            case 2:
                return M1.m_2.a;
            default:
                throw new B1.c_2();
        }
    }
}
