/*
 * Immutable bundle that pairs a Goal with a float fraction, a progress label, an optional target
 * date, two check-in flags, an optional latestAccomplishment string and a currentWeekStart date.
 * Equality and hashing delegate to Goal for the goal field, so two snapshots match only when their
 * goals also match field by field.
 */
package app.data.access;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.time.LocalDate;
import java.util.Objects;

public final class Snapshot {
  @NonNull
  public final Goal goal;

  public final float fraction;

  @NonNull
  public final String progressLabel;

  @Nullable
  public final LocalDate targetDate;

  public final boolean checkInDue;

  public final boolean checkedInThisWeek;

  @Nullable
  public final String latestAccomplishment;

  @NonNull
  public final LocalDate currentWeekStart;

  public Snapshot(@NonNull Goal goal, float fraction, @NonNull String progressLabel,
      @Nullable LocalDate targetDate, boolean checkInDue, boolean checkedInThisWeek,
      @Nullable String latestAccomplishment, @NonNull LocalDate currentWeekStart) {
    this.goal = goal;
    this.fraction = fraction;
    this.progressLabel = progressLabel;
    this.targetDate = targetDate;
    this.checkInDue = checkInDue;
    this.checkedInThisWeek = checkedInThisWeek;
    this.latestAccomplishment = latestAccomplishment;
    this.currentWeekStart = currentWeekStart;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Snapshot)) {
      return false;
    }
    Snapshot other = (Snapshot) o;
    // Goal.equals compares all eleven goal fields, so any change in the goal makes two snapshots
    // unequal.
    if (!Objects.equals(goal, other.goal)) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, which is consistent
    // with Float.hashCode.
    if (Float.compare(fraction, other.fraction) != 0) {
      return false;
    }
    if (!Objects.equals(progressLabel, other.progressLabel)) {
      return false;
    }
    // LocalDate equality is by date value, and two null target dates match.
    if (!Objects.equals(targetDate, other.targetDate)) {
      return false;
    }
    if (checkInDue != other.checkInDue) {
      return false;
    }
    if (checkedInThisWeek != other.checkedInThisWeek) {
      return false;
    }
    if (!Objects.equals(latestAccomplishment, other.latestAccomplishment)) {
      return false;
    }
    return Objects.equals(currentWeekStart, other.currentWeekStart);
  }

  @Override
  public final int hashCode() {
    // goal, progressLabel and currentWeekStart are dereferenced directly and must be non-null; a
    // null targetDate or latestAccomplishment adds 0.
    int result = goal.hashCode();
    result = result * 31 + Float.hashCode(fraction);
    result = result * 31 + progressLabel.hashCode();
    result = result * 31 + (targetDate == null ? 0 : targetDate.hashCode());
    result = result * 31 + Boolean.hashCode(checkInDue);
    result = result * 31 + Boolean.hashCode(checkedInThisWeek);
    result = result * 31 + (latestAccomplishment == null ? 0 : latestAccomplishment.hashCode());
    return result * 31 + currentWeekStart.hashCode();
  }

  @Override
  public final String toString() {
    return "Snapshot(goal=" + goal + ", fraction=" + fraction + ", progressLabel=" + progressLabel
        + ", targetDate=" + targetDate + ", checkInDue=" + checkInDue + ", checkedInThisWeek="
        + checkedInThisWeek + ", latestAccomplishment=" + latestAccomplishment
        + ", currentWeekStart=" + currentWeekStart + ")";
  }
}
