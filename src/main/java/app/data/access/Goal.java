/*
 * Immutable value object for one goal, holding eleven fields: identity and creation data, text,
 * optional progress and target data, a current value, a unit and a checkInDayOfWeek int. equals,
 * hashCode and toString all cover the same eleven fields in declaration order, and copy builds an
 * altered instance while carrying over id, active and createdEpochDay.
 */
package app.data.access;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class Goal {
  public final long id;

  @NonNull
  public final String title;

  @NonNull
  public final String why;

  public final boolean active;

  public final long createdEpochDay;

  @Nullable
  public final String progressType;

  @Nullable
  public final Double targetValue;

  public final double currentValue;

  @NonNull
  public final String unit;

  @Nullable
  public final Long targetDateEpochDay;

  public final int checkInDayOfWeek;

  public Goal(
      long id,
      @NonNull String title,
      @NonNull String why,
      boolean active,
      long createdEpochDay,
      @Nullable String progressType,
      @Nullable Double targetValue,
      double currentValue,
      @NonNull String unit,
      @Nullable Long targetDateEpochDay,
      int checkInDayOfWeek
  ) {
    this.id = id;
    this.title = title;
    this.why = why;
    this.active = active;
    this.createdEpochDay = createdEpochDay;
    this.progressType = progressType;
    this.targetValue = targetValue;
    this.currentValue = currentValue;
    this.unit = unit;
    this.targetDateEpochDay = targetDateEpochDay;
    this.checkInDayOfWeek = checkInDayOfWeek;
  }

  // Copies the goal; every field whose bit is set in mask is taken from the original
  // goal instead of the matching argument. id, active and createdEpochDay are always kept.
  public static Goal copy(Goal goal, String title, String why, String progressType,
      Double targetValue, double currentValue, String unit, Long targetDateEpochDay,
      int checkInDayOfWeek, int mask) {
    // Example: mask 0x82 sets bits 2 and 0x80, so the copy keeps the original title and
    // currentValue and takes the other six changeable fields from the arguments; mask 0 takes all
    // eight from the arguments. Bits 1, 8, 0x10 and anything above 0x400 are never read.
    long id = goal.id;
    String newTitle = (mask & 2) != 0 ? goal.title : title;
    String newWhy = (mask & 4) != 0 ? goal.why : why;
    boolean active = goal.active;
    long createdEpochDay = goal.createdEpochDay;
    String newProgressType = (mask & 0x20) != 0 ? goal.progressType : progressType;
    // Nullable fields pass through as given: with the bit clear a null argument becomes null in
    // the copy, and with it set the original value is kept, null or not.
    Double newTargetValue = (mask & 0x40) != 0 ? goal.targetValue : targetValue;
    double newCurrentValue = (mask & 0x80) != 0 ? goal.currentValue : currentValue;
    String newUnit = (mask & 0x100) != 0 ? goal.unit : unit;
    Long newTargetDateEpochDay = (mask & 0x200) != 0 ? goal.targetDateEpochDay : targetDateEpochDay;
    int newCheckInDayOfWeek = (mask & 0x400) != 0 ? goal.checkInDayOfWeek : checkInDayOfWeek;
    return new Goal(id, newTitle, newWhy, active, createdEpochDay, newProgressType,
        newTargetValue, newCurrentValue, newUnit, newTargetDateEpochDay, newCheckInDayOfWeek);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Goal)) {
      return false;
    }
    Goal other = (Goal) o;
    // Fields are compared in declaration order, and the first difference returns false.
    if (id != other.id) {
      return false;
    }
    if (!Objects.equals(title, other.title)) {
      return false;
    }
    if (!Objects.equals(why, other.why)) {
      return false;
    }
    if (active != other.active) {
      return false;
    }
    if (createdEpochDay != other.createdEpochDay) {
      return false;
    }
    if (!Objects.equals(progressType, other.progressType)) {
      return false;
    }
    // Boxed nullable fields go through Objects.equals, so two nulls match and a null never matches
    // a value.
    if (!Objects.equals(targetValue, other.targetValue)) {
      return false;
    }
    // Double.compare instead of == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which is
    // consistent with Double.hashCode below.
    if (Double.compare(currentValue, other.currentValue) != 0) {
      return false;
    }
    if (!Objects.equals(unit, other.unit)) {
      return false;
    }
    if (!Objects.equals(targetDateEpochDay, other.targetDateEpochDay)) {
      return false;
    }
    return checkInDayOfWeek == other.checkInDayOfWeek;
  }

  @Override
  public final int hashCode() {
    // Folds the same fields as equals with a multiplier of 31; title, why and unit are
    // dereferenced directly and must be non-null, while null nullable fields add 0.
    int result = Long.hashCode(id);
    result = result * 31 + title.hashCode();
    result = result * 31 + why.hashCode();
    result = result * 31 + Boolean.hashCode(active);
    result = result * 31 + Long.hashCode(createdEpochDay);
    result = result * 31 + (progressType == null ? 0 : progressType.hashCode());
    result = result * 31 + (targetValue == null ? 0 : targetValue.hashCode());
    result = result * 31 + Double.hashCode(currentValue);
    result = result * 31 + unit.hashCode();
    result = result * 31 + (targetDateEpochDay == null ? 0 : targetDateEpochDay.hashCode());
    return result * 31 + Integer.hashCode(checkInDayOfWeek);
  }

  @Override
  public final String toString() {
    // Null nullable fields print as the text null through string concatenation.
    return "Goal(id=" + id + ", title=" + title + ", why=" + why + ", active=" + active
        + ", createdEpochDay=" + createdEpochDay + ", progressType=" + progressType
        + ", targetValue=" + targetValue + ", currentValue=" + currentValue + ", unit=" + unit
        + ", targetDateEpochDay=" + targetDateEpochDay + ", checkInDayOfWeek=" + checkInDayOfWeek
        + ")";
  }
}
