/*
 * Wraps a journal note as a list entry and fixes its key and sort time once, in the constructor.
 * Equality and hashing look only at the wrapped note, so the key and sort time follow from it.
 */
package app.journal.ui;

public final class NoteItem implements JournalItem {

    public final String key;
    public final long sortTime;
    public final app.data.access.JournalNote note;

    public NoteItem(app.data.access.JournalNote journalNote) {
        a2.i_2.e(journalNote, "note");
        this.note = journalNote;
        // The prefix keeps note ids apart from photo and question ids in the same list: note 12
        // gets the key note-12.
        this.key = "note-" + journalNote.id;
        long j = journalNote.createdAt;
        // Non-positive timestamps fall back to the note id: timestamp 0 with id 12 gives sort time 12.
        this.sortTime = j > 0 ? j : journalNote.id;
    }

    @Override // app.journal.ui.JournalItem
    public final long getSortTime() {
        return this.sortTime;
    }

    @Override // app.journal.ui.JournalItem
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteItem)) {
            return false;
        }
        return a2.i_2.a(this.note, ((NoteItem) obj).note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteItem(note=" + this.note + ")";
    }
}
