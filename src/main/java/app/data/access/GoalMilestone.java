/*
 * Immutable record of one milestone: its id, the owning goalId, a title, a completed flag and a
 * sortOrder, with value equality, hashing and text over all five fields.
 */
package app.data.access;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class GoalMilestone {
  public final long id;

  public final long goalId;

  @NonNull
  public final String title;

  public final boolean completed;

  public final int sortOrder;

  public GoalMilestone(long id, long goalId, @NonNull String title, boolean completed,
      int sortOrder) {
    this.id = id;
    this.goalId = goalId;
    this.title = title;
    this.completed = completed;
    this.sortOrder = sortOrder;
  }

  /**
   * Shorter constructor whose parameters come in the order sortOrder, goalId, title, unlike the
   * main one; it sets id to 0 and completed to false.
   */
  public GoalMilestone(int sortOrder, long goalId, @NonNull String title) {
    this(0L, goalId, title, false, sortOrder);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GoalMilestone)) {
      return false;
    }
    GoalMilestone other = (GoalMilestone) o;
    if (id != other.id) {
      return false;
    }
    if (goalId != other.goalId) {
      return false;
    }
    if (!Objects.equals(title, other.title)) {
      return false;
    }
    if (completed != other.completed) {
      return false;
    }
    return sortOrder == other.sortOrder;
  }

  @Override
  public final int hashCode() {
    // Hashes the same five fields as equals, so equal milestones hash alike; title must be
    // non-null here.
    int result = Long.hashCode(id);
    result = result * 31 + Long.hashCode(goalId);
    result = result * 31 + title.hashCode();
    result = result * 31 + Boolean.hashCode(completed);
    return result * 31 + Integer.hashCode(sortOrder);
  }

  @Override
  public final String toString() {
    return "GoalMilestone(id=" + id + ", goalId=" + goalId + ", title=" + title + ", completed="
        + completed + ", sortOrder=" + sortOrder + ")";
  }
}
