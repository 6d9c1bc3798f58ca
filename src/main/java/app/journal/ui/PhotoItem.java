/*
 * Wraps a journal photo as a list entry, with the key photo-<id> and the photo's creation time as
 * the sort time, both fixed in the constructor. Equality and hashing depend on the photo alone.
 */
package app.journal.ui;

public final class PhotoItem implements JournalItem {

    public final String key;
    public final long sortTime;
    public final app.data.access.JournalPhoto photo;

    public PhotoItem(app.data.access.JournalPhoto journalPhoto) {
        a2.i_2.e(journalPhoto, "photo");
        this.photo = journalPhoto;
        // Photo 7 gets the key photo-7, which cannot clash with note-7 or question-7 in a list
        // keyed by these strings.
        this.key = "photo-" + journalPhoto.id;
        // Unlike notes, the timestamp is used as is, with no fallback: timestamp 0 gives sort time 0.
        this.sortTime = journalPhoto.createdAt;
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
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        return a2.i_2.a(this.photo, ((PhotoItem) obj).photo);
    }

    @Override
    public final int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoItem(photo=" + this.photo + ")";
    }
}
