/*
 * A no-argument callback: mode 0 sets a state holder to "NOTE_MODULE", and any other mode calls
 * updateTextFlag("NOTE_MODULE", true) on a JournalViewModel.
 */
package app.journal.ui;

import app.audio.JournalViewModel;

import java.time.format.DateTimeFormatter;

public final class NoteModuleAction implements Z1.a_2 {
    public final int mode;
    public final Object target;

    public NoteModuleAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        M1.m_2 unit = M1.m_2.a;
        Object target = this.target;
        // target must be a K.d0_2 for mode 0 and a JournalViewModel otherwise, or the cast throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    DateTimeFormatter formatter = JournalEntryScreensKt.DAY_DATE_FORMAT;
                    ((K.d0_2) target).setValue("NOTE_MODULE");
                    return unit;
                }
            default:
                ((JournalViewModel) target).updateTextFlag("NOTE_MODULE", true);
                return unit;
        }
    }
}
