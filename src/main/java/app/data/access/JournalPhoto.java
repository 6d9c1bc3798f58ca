/*
 * Immutable record with an id, an epoch day, a file name and a creation time. The primary
 * constructor rejects a null fileName, and the short constructor sets id to 0. equals and hashCode
 * cover all four fields.
 */
package app.data.access;

import app.common.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class JournalPhoto {

    public final long id;

    public final long epochDay;

    public final String fileName;

    public final long createdAt;


    /**
     * createdAt comes before fileName here but after it in the short constructor; both
     * constructors are positional.
     */
    public JournalPhoto(long id, long epochDay, long createdAt, String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.id = id;
        this.epochDay = epochDay;
        this.fileName = fileName;
        this.createdAt = createdAt;
    }

    /**
     * Example: JournalPhoto(20000, "a.jpg", 5) equals JournalPhoto(0, 20000, 5, "a.jpg").
     */
    public JournalPhoto(long epochDay, String fileName, long createdAt) {
        this(0L, epochDay, createdAt, fileName);
    }

    public final long getDay() {
        return this.epochDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalPhoto)) {
            return false;
        }
        JournalPhoto photo = (JournalPhoto) other;
        if (this.id != photo.id) {
            return false;
        }
        if (this.epochDay != photo.epochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, photo.fileName)) {
            return false;
        }
        return this.createdAt == photo.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, epochDay and fileName in equals order with 31 passed at each step, then adds
        // createdAt's hash.
        int hash = HashHelper.hashString(HashHelper.hashLong(Long.hashCode(this.id) * 31, 31, this.epochDay), 31, this.fileName);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalPhoto(id=");
        sb.append(this.id);
        sb.append(", epochDay=");
        sb.append(this.epochDay);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
