/*
 * Immutable note for a given epoch day with a title, body, sort order and creation and update
 * times. copy builds a changed instance from an existing one under a bit mask, and equality,
 * hashing and toString cover all seven fields.
 */
package app.data.access;

import kotlin.jvm.internal.Intrinsics;

public final class JournalNote {

    public final long id;
    public final long epochDay;
    public final String title;
    public final String body;
    public final int sortOrder;
    public final long updatedAt;
    public final long createdAt;

    public JournalNote(
            long id,
            long epochDay,
            String title,
            String body,
            int sortOrder,
            long updatedAt,
            long createdAt) {
        // Both title and body must be non-null, though either may be empty.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.epochDay = epochDay;
        this.title = title;
        this.body = body;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
    }

    // Bits in flag select which arguments fall back to the original's values.
    public static JournalNote copy(
            JournalNote original,
            String title,
            String body,
            long updatedAt,
            int flag) {
        // id, epochDay, sortOrder and createdAt always come from the original, so only title, body
        // and updatedAt can differ in the copy.
        long id = original.id;
        long epochDay = original.epochDay;
        // Bit 4 keeps the original title, bit 8 the original body and bit 32 the original
        // updatedAt; flag 12 with updatedAt 500 changes only updatedAt to 500, while flag 0 takes
        // all three arguments.
        String resolvedTitle = (flag & 4) != 0 ? original.title : title;
        String resolvedBody = (flag & 8) != 0 ? original.body : body;
        int sortOrder = original.sortOrder;
        long resolvedUpdatedAt = (flag & 32) != 0 ? original.updatedAt : updatedAt;
        long createdAt = original.createdAt;
        original.getClass();
        // These checks run after resolution, so a null title argument is accepted when bit 4 is
        // set but throws when it is clear.
        Intrinsics.checkNotNullParameter(resolvedTitle, "title");
        Intrinsics.checkNotNullParameter(resolvedBody, "body");
        return new JournalNote(id, epochDay, resolvedTitle, resolvedBody, sortOrder, resolvedUpdatedAt, createdAt);
    }

    public final long getEpochDay() {
        return epochDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalNote)) {
            return false;
        }
        JournalNote journalNote = (JournalNote) other;
        long otherId = journalNote.id;
        if (this.id != otherId) {
            return false;
        }
        if (this.epochDay != journalNote.epochDay) {
            return false;
        }
        // title and body are compared by content, not identity.
        if (!Intrinsics.areEqual(this.title, journalNote.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, journalNote.body)) {
            return false;
        }
        if (this.sortOrder != journalNote.sortOrder) {
            return false;
        }
        if (this.updatedAt != journalNote.updatedAt) {
            return false;
        }
        return this.createdAt == journalNote.createdAt;
    }

    @Override
    public final int hashCode() {
        // Every field that equals checks goes into the hash, so equal notes hash alike.
        return Long.hashCode(this.createdAt) + A2.b_2.c(m.j_2.a(this.sortOrder, A2.b_2.d(A2.b_2.d(A2.b_2.c(Long.hashCode(this.id) * 31, 31, this.epochDay), 31, this.title), 31, this.body), 31), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        // Prints the full title and body.
        return "JournalNote(id=" + this.id + ", epochDay=" + this.epochDay + ", title=" + this.title + ", body=" + this.body + ", sortOrder=" + this.sortOrder + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ")";
    }
}
