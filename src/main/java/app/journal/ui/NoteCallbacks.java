/*
 * Packs three unrelated three-argument callbacks into one class, picked by kind. Case 0 starts a
 * PageQueryRoutine for the journal view model and clears a state flag. Case 1 forwards to
 * p2.a_2.a. Any other kind hands the payload's e value to the target. Callers must pass a target
 * and payload of the types each case casts to.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.audio.PageQueryRoutine;

public final class NoteCallbacks implements Z1.f_2 {
    // Selects which of the three callbacks this instance performs.
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The arguments come in the order target, kind, payload, which differs from the field order.
     */
    public NoteCallbacks(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                String category = (String) obj2;
                // Unboxing throws NullPointerException when obj3 is null, and a value that is not
                // an Integer fails the cast.
                int value = (Integer) obj3;
                a2.i_2.e(text, "text");
                a2.i_2.e(category, "category");
                JournalViewModel journalViewModel = (JournalViewModel) this.target;
                k2.y_2.q(androidx.lifecycle.I_2.g(journalViewModel), null, null, new PageQueryRoutine(journalViewModel, text, category, value, null), 3);
                ((K.d0_2) this.payload).setValue(Boolean.FALSE);
                return M1.m_2.a;
            case 1:
                // Only the third argument is used here; the first two are ignored.
                p2.a_2.a((Z1.c_2) this.target, this.payload, (Q1.i_2) obj3);
                return M1.m_2.a;
            default:
                // Store the waiter's value in the target's updater field, then pass it on to the target.
                s2.b_2 waiter = (s2.b_2) this.payload;
                s2.c_2 mutex = (s2.c_2) this.target;
                s2.c_2.g.set(mutex, waiter.e);
                mutex.e(waiter.e);
                return M1.m_2.a;
        }
    }
}
