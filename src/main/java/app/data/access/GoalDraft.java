/*
 * Immutable bundle of the editable goal fields plus a list of milestone strings. Unlike Goal it
 * has no id, active flag or creation day, and its progressType is non-null. Equality, hashing and
 * toString cover all eight fields, the milestone list included.
 */
package app.data.access;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

public final class GoalDraft {
  @NonNull
  public final String title;

  @NonNull
  public final String why;

  @NonNull
  public final String progressType;

  @Nullable
  public final Double targetValue;

  @NonNull
  public final String unit;

  @Nullable
  public final Long targetDateEpochDay;

  public final int checkInDayOfWeek;

  @NonNull
  public final List<String> milestones;

  public GoalDraft(@NonNull String title, @NonNull String why, @NonNull String progressType,
      @Nullable Double targetValue, @NonNull String unit, @Nullable Long targetDateEpochDay,
      int checkInDayOfWeek, @NonNull List<String> milestones) {
    this.title = title;
    this.why = why;
    this.progressType = progressType;
    this.targetValue = targetValue;
    this.unit = unit;
    this.targetDateEpochDay = targetDateEpochDay;
    this.checkInDayOfWeek = checkInDayOfWeek;
    // The list is stored as passed, so later changes made through the caller's reference show up
    // in equals, hashCode and toString.
    this.milestones = milestones;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GoalDraft)) {
      return false;
    }
    GoalDraft other = (GoalDraft) o;
    if (!Objects.equals(title, other.title)) {
      return false;
    }
    if (!Objects.equals(why, other.why)) {
      return false;
    }
    if (!Objects.equals(progressType, other.progressType)) {
      return false;
    }
    if (!Objects.equals(targetValue, other.targetValue)) {
      return false;
    }
    if (!Objects.equals(unit, other.unit)) {
      return false;
    }
    if (!Objects.equals(targetDateEpochDay, other.targetDateEpochDay)) {
      return false;
    }
    if (checkInDayOfWeek != other.checkInDayOfWeek) {
      return false;
    }
    // List equality is element by element and order-sensitive, so the same milestones in another
    // order make two drafts unequal.
    return milestones.equals(other.milestones);
  }

  @Override
  public final int hashCode() {
    // title, why, progressType and unit are dereferenced directly and must be non-null; a null
    // targetValue or targetDateEpochDay adds 0.
    int result = title.hashCode();
    result = result * 31 + why.hashCode();
    result = result * 31 + progressType.hashCode();
    result = result * 31 + (targetValue == null ? 0 : targetValue.hashCode());
    result = result * 31 + unit.hashCode();
    result = result * 31 + (targetDateEpochDay == null ? 0 : targetDateEpochDay.hashCode());
    result = result * 31 + Integer.hashCode(checkInDayOfWeek);
    return result * 31 + milestones.hashCode();
  }

  @Override
  public final String toString() {
    return "GoalDraft(title=" + title + ", why=" + why + ", progressType=" + progressType
        + ", targetValue=" + targetValue + ", unit=" + unit + ", targetDateEpochDay="
        + targetDateEpochDay + ", checkInDayOfWeek=" + checkInDayOfWeek + ", milestones="
        + milestones + ")";
  }
}
