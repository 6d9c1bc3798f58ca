/*
 * Calls onDone when run with a null Goal; k builds a fresh copy through n and resumes that copy
 * right away with the unit value, so k never runs this instance itself.
 */
package app.journal.ui;

public final class SuspendDayAction extends S1.i_2 implements Z1.e_2 {
    public final app.data.access.Goal day;
    public final Z1.a_2 onDone;

    public SuspendDayAction(app.data.access.Goal goal, Z1.a_2 action, Q1.d_2 completion) {
        super(2, completion);
        this.day = goal;
        this.onDone = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k2.w_2 scope = (k2.w_2) obj;
        SuspendDayAction action = (SuspendDayAction) n((Q1.d_2) obj2, scope);
        M1.m_2 unit = M1.m_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final Q1.d_2 n(Q1.d_2 completion, Object obj) {
        // The second argument is ignored; the copy carries the same goal and action.
        return new SuspendDayAction(this.day, this.onDone, completion);
    }

    @Override
    public final Object p(Object result) {
        R1.a_2 suspended = R1.a_2.COROUTINE_SUSPENDED;
        m0.c_2.P(result);
        // Only finish when there is no day record
        if (this.day == null) {
            this.onDone.a();
        }
        return M1.m_2.a;
    }
}
