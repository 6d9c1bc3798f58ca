/*
 * Immutable value pairing an epochDay with an optional completedAt Long and a note; equals,
 * hashCode and toString each use all three fields.
 */
package app.data.access;

public final class DayEntry {
    public final Long completedAt;
    public final long epochDay;

    public final String note;

    /**
     * note goes to a2.i_2.e with its name before any field is assigned; completedAt, a nullable
     * Long, skips that step.
     */
    public DayEntry(long epochDay, Long completedAt, String note) {
        a2.i_2.e(note, "note");
        this.epochDay = epochDay;
        this.completedAt = completedAt;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayEntry)) {
            return false;
        }
        DayEntry other = (DayEntry) obj;
        if (this.epochDay != other.epochDay) {
            return false;
        }
        if (!a2.i_2.a(this.completedAt, other.completedAt)) {
            return false;
        }
        return a2.i_2.a(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // E.g. epochDay 1, completedAt null, note "a": 1 * 31 = 31, then (31 + 0) * 31 = 961, plus
        // "a".hashCode() 97 gives 1058.
        int result = Long.hashCode(this.epochDay) * 31;
        Long completed = this.completedAt;
        return this.note.hashCode() + ((result + (completed == null ? 0 : completed.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DayEntry(epochDay=" + this.epochDay + ", completedAt=" + this.completedAt + ", note=" + this.note + ")";
    }
}
