/*
 * Immutable summary for one day: a source count, a preview text, photo and answer counts and a
 * completed flag. equals and hashCode cover all six fields using the raw sources value, while
 * getSourceCount exposes that value clamped to 0..3.
 */
package app.data.access;

import app.common.HashHelper;
import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DayContentInfo {

    public final int photoCount;

    public final int answerCount;

    public final boolean completed;
    public final long day;

    public final String preview;

    public final int sources;

    public DayContentInfo(long day, int sources, String preview, int photoCount, int answerCount, boolean completed) {
        Intrinsics.checkNotNullParameter(preview, "preview");
        this.day = day;
        this.sources = sources;
        this.preview = preview;
        this.photoCount = photoCount;
        this.answerCount = answerCount;
        this.completed = completed;
    }

    /**
     * Clamps to the range 0 to 3: 5 gives 3, -2 gives 0 and 2 stays 2. Because equals uses the raw
     * field, infos with sources 4 and 5 are unequal even though both report 3 here.
     */
    public final int getSourceCount() {
        return RangesKt.coerceIn(this.sources, 0, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayContentInfo)) {
            return false;
        }
        DayContentInfo info = (DayContentInfo) other;
        if (this.day != info.day) {
            return false;
        }
        if (this.sources != info.sources) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, info.preview)) {
            return false;
        }
        if (this.photoCount != info.photoCount) {
            return false;
        }
        if (this.answerCount != info.answerCount) {
            return false;
        }
        return this.completed == info.completed;
    }

    @Override
    public final int hashCode() {
        // Combined in the equals order of day, sources, preview, photoCount and answerCount, with
        // completed added last, so equal infos get equal hashes.
        int hash = HashCombiner.combine(this.sources, Long.hashCode(this.day) * 31, 31);
        int combined = HashCombiner.combine(this.answerCount, HashCombiner.combine(this.photoCount, HashHelper.hashString(hash, 31, this.preview), 31), 31);
        return Boolean.hashCode(this.completed) + combined;
    }

    @Override
    public final String toString() {
        // The day field is printed under the label epochDay.
        StringBuilder sb = new StringBuilder("DayContentInfo(epochDay=");
        sb.append(this.day);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", photoCount=");
        sb.append(this.photoCount);
        sb.append(", answerCount=");
        sb.append(this.answerCount);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(")");
        return sb.toString();
    }
}
