/*
 * Immutable record of one reminder tied to a day: an id, the day, the trigger time, a label and a
 * creation time. equals compares all five fields in order and stops at the first difference.
 * hashCode combines the same fields with multiplier 31, so equal reminders hash alike.
 */
package app.data.access;

import kotlin.jvm.internal.Intrinsics;

public final class DayReminder {
   public final long id;
   public final long epochDay;
   public final long triggerAt;
   public final String label;
   public final long createdAt;

   public DayReminder(long id, long epochDay, long triggerAt, String label, long createdAt) {
      this.id = id;
      this.epochDay = epochDay;
      this.triggerAt = triggerAt;
      this.label = label;
      this.createdAt = createdAt;
   }

   public final long getEpochDay() {
      return this.epochDay;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof DayReminder)) {
            result = false;
         } else {
            DayReminder reminder = (DayReminder)other;
            if (this.id != reminder.id) {
               result = false;
            } else if (this.epochDay != reminder.epochDay) {
               result = false;
            } else if (this.triggerAt != reminder.triggerAt) {
               result = false;
            } else if (!Intrinsics.areEqual(this.label, reminder.label)) {
               result = false;
            } else {
               // The last field decides the result once all the earlier fields match.
               result = this.createdAt == reminder.createdAt;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // label is dereferenced without a null check, so it must be non-null for hashCode.
      int labelHash = this.label.hashCode();
      // Fields are folded in declaration order, matching the order in equals.
      return (((Long.hashCode(this.id) * 31 + Long.hashCode(this.epochDay)) * 31 + Long.hashCode(this.triggerAt)) * 31 + labelHash) * 31 + Long.hashCode(this.createdAt);
   }

   @Override
   public final String toString() {
      return "DayReminder(id=" + this.id + ", epochDay=" + this.epochDay + ", triggerAt=" + this.triggerAt + ", label=" + this.label + ", createdAt=" + this.createdAt + ")";
   }
}
