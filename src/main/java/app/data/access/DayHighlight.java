/*
 * Immutable record of a highlighted day holding epochDay, a colorIndex, a reason text and a
 * highlightedAt long. equals compares all four fields, and toString prints them in constructor
 * order.
 */
package app.data.access;

public final class DayHighlight {
    public final int colorIndex;
    public final long epochDay;
    public final long highlightedAt;

    public final String reason;

    /**
     * reason goes to a2.i_2.e with its name before the fields are assigned; the three numeric
     * fields are stored without checks.
     */
    public DayHighlight(long epochDay, int colorIndex, String reason, long highlightedAt) {
        a2.i_2.e(reason, "reason");
        this.epochDay = epochDay;
        this.colorIndex = colorIndex;
        this.reason = reason;
        this.highlightedAt = highlightedAt;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayHighlight)) {
            return false;
        }
        DayHighlight other = (DayHighlight) obj;
        if (this.epochDay != other.epochDay) {
            return false;
        }
        if (this.colorIndex != other.colorIndex) {
            return false;
        }
        if (!a2.i_2.a(this.reason, other.reason)) {
            return false;
        }
        // The highlightedAt check decides the result only after epochDay, colorIndex and reason
        // have all matched.
        return this.highlightedAt == other.highlightedAt;
    }

    @Override
    public final int hashCode() {
        // highlightedAt's Long.hashCode is added outside the helper chain that folds in epochDay
        // times 31, colorIndex and reason.
        return Long.hashCode(this.highlightedAt) + A2.b_2.d(m.j_2.a(this.colorIndex, Long.hashCode(this.epochDay) * 31, 31), 31, this.reason);
    }

    @Override
    public final String toString() {
        return "DayHighlight(epochDay=" + this.epochDay + ", colorIndex=" + this.colorIndex + ", reason=" + this.reason + ", highlightedAt=" + this.highlightedAt + ")";
    }
}
