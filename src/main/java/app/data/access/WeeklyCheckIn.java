/*
 * Immutable record of one weekly check-in for a goal: the goal's id, the epoch day its week starts
 * on, an accomplishment, an optional numeric progressValue, a next step and creation and update
 * times. GoalProgress filters these by goalId, matches weekStartEpochDay against the current
 * Monday and reads text and progressValue from one of them.
 */
package app.data.access;

import kotlin.jvm.internal.Intrinsics;

public final class WeeklyCheckIn {

    public final long id;
    public final long goalId;
    /**
     * GoalProgress compares this to the epoch day of a Monday, so a check-in only counts for the
     * current week when it holds exactly that day.
     */
    public final long weekStartEpochDay;
    public final String accomplishment;
    /**
     * Nullable; when the PERCENT goal's latest check-in has null here, GoalProgress uses the
     * goal's currentValue instead.
     */
    public final Double progressValue;
    public final String nextStep;
    public final long createdAt;
    public final long updatedAt;

    public WeeklyCheckIn(
            long id,
            long goalId,
            long weekStartEpochDay,
            String accomplishment,
            Double progressValue,
            String nextStep,
            long createdAt,
            long updatedAt) {
        // accomplishment and nextStep must be non-null, though either may be blank.
        Intrinsics.checkNotNullParameter(accomplishment, "accomplishment");
        Intrinsics.checkNotNullParameter(nextStep, "nextStep");
        this.id = id;
        this.goalId = goalId;
        this.weekStartEpochDay = weekStartEpochDay;
        this.accomplishment = accomplishment;
        this.progressValue = progressValue;
        this.nextStep = nextStep;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyCheckIn)) {
            return false;
        }
        WeeklyCheckIn checkIn = (WeeklyCheckIn) other;
        long otherId = checkIn.id;
        if (this.id != otherId) {
            return false;
        }
        if (this.goalId != checkIn.goalId) {
            return false;
        }
        if (this.weekStartEpochDay != checkIn.weekStartEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accomplishment, checkIn.accomplishment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressValue, checkIn.progressValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextStep, checkIn.nextStep)) {
            return false;
        }
        if (this.createdAt != checkIn.createdAt) {
            return false;
        }
        return this.updatedAt == checkIn.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hash = A2.b_2.d(A2.b_2.c(A2.b_2.c(Long.hashCode(this.id) * 31, 31, this.goalId), 31, this.weekStartEpochDay), 31, this.accomplishment);
        // A null progressValue adds 0 to the hash, and every field that equals compares goes in.
        Double d = this.progressValue;
        return Long.hashCode(this.updatedAt) + A2.b_2.c(A2.b_2.d((hash + (d == null ? 0 : d.hashCode())) * 31, 31, this.nextStep), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Prints as GoalWeeklyCheckIn(...) with every field.
        return "GoalWeeklyCheckIn(id=" + this.id + ", goalId=" + this.goalId + ", weekStartEpochDay=" + this.weekStartEpochDay + ", accomplishment=" + this.accomplishment + ", progressValue=" + this.progressValue + ", nextStep=" + this.nextStep + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
