package app.effects;

import app.audio.JournalViewModel;
import app.data.access.JournalNote;
import app.journal.ui.InputState;

import java.time.LocalDate;

/**
 * What a DisposableEffect runs when it leaves, chosen by kind. Kind 1 hands an edited note
 * (latest title and body in the String array) to onCommit when they differ from the note; kind 2
 * saves the day's draft held in the InputState when it has edits; kind 3 is built by no caller.
 */
public final class DisposeHandler implements K.I_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeHandler(String[] latest, JournalNote note, Z1.c_2 onCommit, int kind) {
        this.kind = kind;
        this.first = latest;
        this.second = note;
        this.third = onCommit;
    }

    public DisposeHandler(InputState draft, JournalViewModel viewModel, LocalDate date, int kind) {
        this.kind = kind;
        this.first = draft;
        this.second = viewModel;
        this.third = date;
    }

    public DisposeHandler(K.d0_2 thirdState, K.d0_2 firstState, K.i0_2 dateState, int kind) {
        this.kind = kind;
        this.first = thirdState;
        this.second = firstState;
        this.third = dateState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1: {
                String[] latest = (String[]) this.first;
                JournalNote note = (JournalNote) this.second;
                // Unchanged title and body save nothing; the body is compared with latest[1].
                if (!a2.i_2.a(latest[0], note.title) || !a2.i_2.a(latest[1], note.body)) {
                    ((Z1.c_2) this.third).m(JournalNote.copy(note, latest[0], latest[1], 0L, 32));
                }
                return;
            }
            case 2: {
                InputState draft = (InputState) this.first;
                // A draft without edits is left as it is; otherwise the day being left is saved
                // at once with the texts the holder had last.
                if (draft.enabled) {
                    ((JournalViewModel) this.second).saveDayEntry((LocalDate) this.third, draft.name, draft.description,
                            draft.notes);
                }
                return;
            }
            default:
                return;
        }
    }
}
