/*
 * Immutable record of one day's entries: four text fields, two optional Integer scores, and the
 * epochDay and updatedAt longs. CursorQuery builds instances in kinds 0 and 1, and equals,
 * hashCode and toString cover all eight fields.
 */
package app.data.access;

public final class MindsetDay {
    public final long epochDay;
    public final String grateful;
    public final String godSaid;
    public final Integer godConnection;
    public final String learned;
    public final Integer planScore;

    public final long updatedAt;
    public final String weekCarry;

    /**
     * The four String parameters each go to a2.i_2.e with their names before assignment, while
     * planScore and godConnection, both Integer, skip that step. godConnection is the last
     * parameter, after updatedAt.
     */
    public MindsetDay(long epochDay, String grateful, String godSaid, String learned, Integer planScore, String weekCarry, long updatedAt, Integer godConnection) {
        a2.i_2.e(grateful, "grateful");
        a2.i_2.e(godSaid, "godSaid");
        a2.i_2.e(learned, "learned");
        a2.i_2.e(weekCarry, "weekCarry");
        this.epochDay = epochDay;
        this.grateful = grateful;
        this.godSaid = godSaid;
        this.learned = learned;
        this.planScore = planScore;
        this.weekCarry = weekCarry;
        this.updatedAt = updatedAt;
        this.godConnection = godConnection;
    }

    public final long getEpochDay() {
        return this.epochDay;
    }

    public final Integer getGodConnection() {
        return this.godConnection;
    }

    public final String getGodSaid() {
        return this.godSaid;
    }

    public final String getGrateful() {
        return this.grateful;
    }

    public final String getLearned() {
        return this.learned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MindsetDay)) {
            return false;
        }
        MindsetDay other = (MindsetDay) obj;
        // Fields are compared in constructor order: the two longs with != and the six object
        // fields through a2.i_2.a.
        if (this.epochDay != other.epochDay) {
            return false;
        }
        if (!a2.i_2.a(this.grateful, other.grateful)) {
            return false;
        }
        if (!a2.i_2.a(this.godSaid, other.godSaid)) {
            return false;
        }
        if (!a2.i_2.a(this.learned, other.learned)) {
            return false;
        }
        if (!a2.i_2.a(this.planScore, other.planScore)) {
            return false;
        }
        if (!a2.i_2.a(this.weekCarry, other.weekCarry)) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        return a2.i_2.a(this.godConnection, other.godConnection);
    }

    public final Integer getPlanScore() {
        return this.planScore;
    }

    public final String getWeekCarry() {
        return this.weekCarry;
    }

    // True when any text field is non-blank or a score is set.
    public final boolean hasContent() {
        // Returns false only when i2.g_2.O holds for grateful, godSaid and learned and both
        // planScore and godConnection are null; weekCarry, epochDay and updatedAt never affect the
        // result. E.g. planScore 0 with the text fields unchanged gives true, since only null
        // counts as an unset score.
        if (i2.g_2.O(this.grateful)) {
            if (i2.g_2.O(this.godSaid)) {
                if (i2.g_2.O(this.learned)) {
                    if (this.planScore == null) {
                        return this.godConnection != null;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A2.b_2.d(A2.b_2.d(A2.b_2.d(Long.hashCode(this.epochDay) * 31, 31, this.grateful), 31, this.godSaid), 31, this.learned);
        // A null planScore or godConnection adds 0 to the running hash instead of calling hashCode
        // on it, so either can be null without a NullPointerException here.
        Integer score = this.planScore;
        int combined = A2.b_2.c(A2.b_2.d((result + (score == null ? 0 : score.hashCode())) * 31, 31, this.weekCarry), 31, this.updatedAt);
        Integer connection = this.godConnection;
        return combined + (connection != null ? connection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MindsetDay(epochDay=" + this.epochDay + ", grateful=" + this.grateful + ", godSaid=" + this.godSaid + ", learned=" + this.learned + ", planScore=" + this.planScore + ", weekCarry=" + this.weekCarry + ", updatedAt=" + this.updatedAt + ", godConnection=" + this.godConnection + ")";
    }
}
