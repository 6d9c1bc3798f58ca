/*
 * Immutable value record with an id, an epoch day, a file name, a duration in milliseconds, a
 * transcript, creation and update times and a sort order. The constructor rejects a null fileName
 * or transcript. copy builds a new record that may take a new transcript and updatedAt, and
 * carries every other field over. equals, hashCode and toString all cover the same eight fields,
 * so two records are equal only when every field matches.
 */
package app.data.access;

import app.common.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DayAudio {

    public final long epochDay;

    public final long id;

    public final String fileName;

    public final long durationMs;

    public final int sortOrder;

    public final String transcript;

    public final long updatedAt;

    public final long createdAt;


    /**
     * Arguments are positional in the order id, epochDay, fileName, durationMs, transcript,
     * createdAt, updatedAt, sortOrder. Swapping createdAt and updatedAt, or id and epochDay, still
     * compiles and is not caught here.
     */
    public DayAudio(long id, long epochDay, String fileName, long durationMs, String transcript, long createdAt, long updatedAt, int sortOrder) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(transcript, "transcript");
        this.id = id;
        this.epochDay = epochDay;
        this.fileName = fileName;
        this.durationMs = durationMs;
        this.transcript = transcript;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sortOrder = sortOrder;
    }

    // Bits in mask keep the instance's own value: 16 for transcript, 64 for updatedAt
    public static DayAudio copy(DayAudio instance, String transcript, long updatedAt, int mask) {
        long id = instance.id;
        long epochDay = instance.epochDay;
        String fileName = instance.fileName;
        long durationMs = instance.durationMs;
        if ((mask & 16) != 0) {
            transcript = instance.transcript;
        }
        long createdAt = instance.createdAt;
        if ((mask & 64) != 0) {
            updatedAt = instance.updatedAt;
        }
        int sortOrder = instance.sortOrder;
        instance.getClass();
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // The transcript check runs after the mask is applied, so a null transcript argument is
        // accepted when bit 16 is set and rejected otherwise.
        Intrinsics.checkNotNullParameter(transcript, "transcript");
        return new DayAudio(id, epochDay, fileName, durationMs, transcript, createdAt, updatedAt, sortOrder);
    }

    public final long getDay() {
        return this.epochDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayAudio)) {
            return false;
        }
        DayAudio dayAudio = (DayAudio) other;
        if (this.id != dayAudio.id) {
            return false;
        }
        if (this.epochDay != dayAudio.epochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, dayAudio.fileName)) {
            return false;
        }
        if (this.durationMs != dayAudio.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transcript, dayAudio.transcript)) {
            return false;
        }
        if (this.createdAt != dayAudio.createdAt) {
            return false;
        }
        if (this.updatedAt != dayAudio.updatedAt) {
            return false;
        }
        return this.sortOrder == dayAudio.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 passed at each step
        // and sortOrder's hash added last, so records that are equal under equals get the same
        // hash.
        int hash = HashHelper.hashLong(HashHelper.hashString(HashHelper.hashLong(HashHelper.hashString(HashHelper.hashLong(Long.hashCode(this.id) * 31, 31, this.epochDay), 31, this.fileName), 31, this.durationMs), 31, this.transcript), 31, this.createdAt);
        return Integer.hashCode(this.sortOrder) + HashHelper.hashLong(hash, 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayAudio(id=");
        sb.append(this.id);
        sb.append(", epochDay=");
        sb.append(this.epochDay);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", transcript=");
        sb.append(this.transcript);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
