/*
 * Immutable record of one reflection question: id, text, category, severity, a built-in flag and a
 * sort order. equals compares all six fields in order and stops at the first difference. hashCode
 * folds the same fields with multiplier 31, dereferencing text and category directly, so both must
 * be non-null.
 */
package app.data.access;

import kotlin.jvm.internal.Intrinsics;

public final class Question {
   public final long id;
   public final String text;
   public final String category;
   public final int severity;
   /**
    * Distinguishes questions from the fixed bank from other questions; it is part of equality like
    * every other field.
    */
   public final boolean isBuiltIn;
   public final int sortOrder;

   public Question(long id, String text, String category, int severity, boolean isBuiltIn, int sortOrder) {
      this.id = id;
      this.text = text;
      this.category = category;
      this.severity = severity;
      this.isBuiltIn = isBuiltIn;
      this.sortOrder = sortOrder;
   }

   public final long getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof Question)) {
            result = false;
         } else {
            Question question = (Question)other;
            if (this.id != question.id) {
               result = false;
            } else if (!Intrinsics.areEqual(this.text, question.text)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.category, question.category)) {
               result = false;
            } else if (this.severity != question.severity) {
               result = false;
            } else if (this.isBuiltIn != question.isBuiltIn) {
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
      // text is hashed before the id is folded in, but the final fold still follows declaration
      // order.
      int textHash = this.text.hashCode();
      return ((((Long.hashCode(this.id) * 31 + textHash) * 31 + this.category.hashCode()) * 31 + Integer.hashCode(this.severity)) * 31 + Boolean.hashCode(this.isBuiltIn)) * 31 + Integer.hashCode(this.sortOrder);
   }

   @Override
   public final String toString() {
      return "Question(id=" + this.id + ", text=" + this.text + ", category=" + this.category + ", severity=" + this.severity + ", isBuiltIn=" + this.isBuiltIn + ", sortOrder=" + this.sortOrder + ")";
   }
}
