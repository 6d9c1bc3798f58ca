/*
 * Immutable record of one question shown on a day, holding its answer, two integer ratings,
 * creation and update times and a sort order. copy builds a variant in which bits of a mask choose
 * whether answer, severity, honesty and updatedAt keep their old values; the other six fields
 * always carry over. equals and hashCode cover all ten fields, so two records that differ only in
 * updatedAt are not equal.
 */
package app.data.access;

import kotlin.jvm.internal.Intrinsics;

public final class DayQuestion {
   public final long id;
   public final long epochDay;
   /**
    * Nullable link to a question; areEqual treats two nulls as equal, and hashCode counts null as
    * 0.
    */
   public final Long questionId;
   public final String prompt;
   public final String answer;
   public final int severity;
   public final int honesty;
   public final long createdAt;
   public final long updatedAt;
   public final int sortOrder;

   public DayQuestion(long id, long epochDay, Long questionId, String prompt, String answer, int severity, int honesty, long createdAt, long updatedAt, int sortOrder) {
      this.id = id;
      this.epochDay = epochDay;
      this.questionId = questionId;
      this.prompt = prompt;
      this.answer = answer;
      this.severity = severity;
      this.honesty = honesty;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.sortOrder = sortOrder;
   }

   /**
    * A set mask bit keeps the old field: 16 answer, 32 severity, 64 honesty, 256 updatedAt; a
    * clear bit takes the argument. For example copy(q, null, 5, 3, 0L, 272) keeps q's answer and
    * updatedAt (272 = 16 + 256) and sets severity 5 and honesty 3.
    */
   public static DayQuestion copy(DayQuestion question, String answer, int severity, int honesty, long updatedAt, int mask) {
      long id = question.id;
      long epochDay = question.epochDay;
      Long questionId = question.questionId;
      String prompt = question.prompt;
      if ((mask & 16) != 0) {
         answer = question.answer;
      }

      if ((mask & 32) != 0) {
         severity = question.severity;
      }

      if ((mask & 64) != 0) {
         honesty = question.honesty;
      }

      // createdAt, like id, epochDay, questionId, prompt and sortOrder, has no mask bit and can't
      // be changed through copy.
      long createdAt = question.createdAt;
      if ((mask & 256) != 0) {
         updatedAt = question.updatedAt;
      }

      int sortOrder = question.sortOrder;
      return new DayQuestion(id, epochDay, questionId, prompt, answer, severity, honesty, createdAt, updatedAt, sortOrder);
   }

   public final long getEpochDay() {
      return this.epochDay;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same reference is equal at once; otherwise the fields are compared in declaration
      // order and the first difference ends the check.
      if (this != other) {
         if (!(other instanceof DayQuestion)) {
            result = false;
         } else {
            DayQuestion question = (DayQuestion)other;
            if (this.id != question.id) {
               result = false;
            } else if (this.epochDay != question.epochDay) {
               result = false;
            } else if (!Intrinsics.areEqual(this.questionId, question.questionId)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.prompt, question.prompt)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.answer, question.answer)) {
               result = false;
            } else if (this.severity != question.severity) {
               result = false;
            } else if (this.honesty != question.honesty) {
               result = false;
            } else if (this.createdAt != question.createdAt) {
               result = false;
            } else if (this.updatedAt != question.updatedAt) {
               result = false;
            } else {
               result = this.sortOrder == question.sortOrder;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Only questionId is null-checked; prompt and answer must be non-null or hashCode throws.
      int questionIdHash = this.questionId == null ? 0 : this.questionId.hashCode();
      int promptHash = this.prompt.hashCode();
      // Folds the fields in declaration order with multiplier 31, over the same ten fields that
      // equals compares, so equal records hash alike.
      return ((((((((Long.hashCode(this.id) * 31 + Long.hashCode(this.epochDay)) * 31 + questionIdHash) * 31 + promptHash) * 31 + this.answer.hashCode()) * 31 + Integer.hashCode(this.severity)) * 31 + Integer.hashCode(this.honesty)) * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.updatedAt)) * 31 + Integer.hashCode(this.sortOrder);
   }

   @Override
   public final String toString() {
      return "DayQuestion(id=" + this.id + ", epochDay=" + this.epochDay + ", questionId=" + this.questionId + ", prompt=" + this.prompt + ", answer=" + this.answer + ", severity=" + this.severity + ", honesty=" + this.honesty + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", sortOrder=" + this.sortOrder + ")";
   }
}
