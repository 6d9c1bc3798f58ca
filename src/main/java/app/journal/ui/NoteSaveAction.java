/*
 * A two-argument callback that takes a name and a note. Variant 0 forwards both to the held
 * callback and then sets the held state to false. Any other variant builds an OutreachPerson from
 * the held person with the new name and note, and saves it through the held JournalViewModel.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.data.access.OutreachPerson;

public final class NoteSaveAction implements Z1.e_2 {

    public final int variant;

    public final Object $callback;

    public final Object $state;

    public NoteSaveAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$callback = obj;
        this.$state = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String name = (String) obj;
                String note = (String) obj2;
                a2.i_2.e(name, "name");
                a2.i_2.e(note, "note");
                ((Z1.e_2) this.$callback).k(name, note);
                ((K.d0_2) this.$state).setValue(Boolean.FALSE);
                return M1.m_2.a;
            }
            default: {
                String name = (String) obj;
                String note = (String) obj2;
                a2.i_2.e(name, "name");
                a2.i_2.e(note, "note");
                OutreachPerson copy$default = OutreachPerson.copy$default((OutreachPerson) this.$state, name, note, null, 0L, 57);
                ((JournalViewModel) this.$callback).savePerson(copy$default);
                return M1.m_2.a;
            }
        }
    }
}
