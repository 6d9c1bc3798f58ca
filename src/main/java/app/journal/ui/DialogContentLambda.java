/*
 * Holds the arguments of one of two note-card composables so the call can be made later with a
 * composer. k casts its first argument to the composer and ORs 1 into the stored flags through
 * K.d_2.a0. Kind 0 calls LabeledNoteCard, with primary and items as strings and content as S.a_2.
 * Any other kind calls NoteCardList, with primary and content as Z1.c_2 callbacks and items as a
 * List.
 */
package app.journal.ui;

import java.util.List;

public final class DialogContentLambda implements Z1.e_2 {
    public final int kind;
    public final String title;
    public final Object primary;
    public final Object items;
    public final Z1.a_2 onAction;
    public final M1.c_2 content;
    public final int flags;

    public DialogContentLambda(String title, Object primary, Object items, Z1.a_2 onAction, M1.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.primary = primary;
        this.items = items;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int newFlags = K.d_2.a0(flags | 1);
                String text = (String) primary;
                S.a_2 content2 = (S.a_2) content;
                JournalEntryScreensKt.LabeledNoteCard(title, text, (String) items, onAction, content2, composer, newFlags);
                return M1.m_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int newFlags = K.d_2.a0(flags | 1);
                JournalEntryScreensKt.NoteCardList(title, (Z1.c_2) primary, (List) items, onAction, (Z1.c_2) content, composer, newFlags);
                return M1.m_2.a;
            }
        }
    }
}
