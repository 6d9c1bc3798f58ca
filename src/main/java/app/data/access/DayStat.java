/*
 * Immutable summary of one day: how many items were answered out of a total, whether the day
 * counts as completed, and the average severity and honesty. equals and hashCode cover all six
 * fields. The float averages are compared with Float.compare, not ==, so they agree with
 * Float.hashCode.
 */
package app.data.access;

public final class DayStat {
   public final long epochDay;
   public final int answered;
   public final int total;
   public final boolean completed;
   /**
    * The averages are stored as given; no range is checked here.
    */
   public final float avgSeverity;
   public final float avgHonesty;

   public DayStat(long epochDay, int answered, int total, boolean completed, float avgSeverity, float avgHonesty) {
      this.epochDay = epochDay;
      this.answered = answered;
      this.total = total;
      this.completed = completed;
      this.avgSeverity = avgSeverity;
      this.avgHonesty = avgHonesty;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof DayStat)) {
            result = false;
         } else {
            DayStat stat = (DayStat)other;
            if (this.epochDay != stat.epochDay) {
               result = false;
            } else if (this.answered != stat.answered) {
               result = false;
            } else if (this.total != stat.total) {
               result = false;
            } else if (this.completed != stat.completed) {
               result = false;
            } else if (Float.compare(this.avgSeverity, stat.avgSeverity) != 0) {
               result = false;
            } else {
               result = Float.compare(this.avgHonesty, stat.avgHonesty) == 0;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int epochDayHash = Long.hashCode(this.epochDay);
      int answeredHash = Integer.hashCode(this.answered);
      int totalHash = Integer.hashCode(this.total);
      // Float.hashCode works on the float's bit pattern, so it gives equal hashes for the same
      // cases that Float.compare treats as equal.
      return ((((epochDayHash * 31 + answeredHash) * 31 + totalHash) * 31 + Boolean.hashCode(this.completed)) * 31 + Float.hashCode(this.avgSeverity)) * 31 + Float.hashCode(this.avgHonesty);
   }

   @Override
   public final String toString() {
      return "DayStat(epochDay=" + this.epochDay + ", answered=" + this.answered + ", total=" + this.total + ", completed=" + this.completed + ", avgSeverity=" + this.avgSeverity + ", avgHonesty=" + this.avgHonesty + ")";
   }
}
