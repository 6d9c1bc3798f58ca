/*
 * Immutable record of one check-in: a row id, the goalId it belongs to, an epochDay, an int score,
 * a note and an updatedAt long, with value equality, hashing and text over all six fields.
 */
package app.data.access;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class GoalCheckIn {
  public final long id;

  public final long goalId;

  public final long epochDay;

  public final int score;

  @NonNull
  public final String note;

  public final long updatedAt;

  public GoalCheckIn(long id, long goalId, long epochDay, int score, @NonNull String note,
      long updatedAt) {
    this.id = id;
    this.goalId = goalId;
    this.epochDay = epochDay;
    this.score = score;
    this.note = note;
    this.updatedAt = updatedAt;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GoalCheckIn)) {
      return false;
    }
    GoalCheckIn other = (GoalCheckIn) o;
    // Every field must match, id and updatedAt included, so two check-ins for the same goal and
    // day with different ids or update times are unequal.
    if (id != other.id) {
      return false;
    }
    if (goalId != other.goalId) {
      return false;
    }
    if (epochDay != other.epochDay) {
      return false;
    }
    if (score != other.score) {
      return false;
    }
    if (!Objects.equals(note, other.note)) {
      return false;
    }
    return updatedAt == other.updatedAt;
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(id);
    result = result * 31 + Long.hashCode(goalId);
    result = result * 31 + Long.hashCode(epochDay);
    result = result * 31 + Integer.hashCode(score);
    // note is dereferenced without a null check, so it must be non-null here, as annotated.
    result = result * 31 + note.hashCode();
    return result * 31 + Long.hashCode(updatedAt);
  }

  @Override
  public final String toString() {
    return "GoalCheckIn(id=" + id + ", goalId=" + goalId + ", epochDay=" + epochDay + ", score="
        + score + ", note=" + note + ", updatedAt=" + updatedAt + ")";
  }
}
