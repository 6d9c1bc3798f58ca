/*
 * Forwards a stored person, two actions, a content callback, a changed value and a key to
 * CalendarComposables.contactActions whenever k runs.
 */
package app.journal.ui;

import app.data.access.OutreachPerson;

public final class ScreenSectionLambda implements Z1.e_2 {
    public final Z1.a_2 first;
    public final Z1.a_2 second;
    public final OutreachPerson state;
    public final int changed;
    public final Z1.c_2 content;
    public final int key;

    public ScreenSectionLambda(OutreachPerson state, Z1.a_2 first, Z1.a_2 second, Z1.c_2 content, int changed, int key) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.key = key;
    }

    /**
     * changedArg is only checked: getClass() throws on null and the cast throws on a non-Integer.
     * The stored changed, with its low bit set, goes through K.d_2.a0.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        CalendarComposables.contactActions(this.state, this.first, this.second, this.content, composer, K.d_2.a0(this.changed | 1), this.key);
        return M1.m_2.a;
    }
}
