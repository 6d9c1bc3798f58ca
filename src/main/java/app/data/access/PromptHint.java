/*
 * Immutable record of a hint text belonging to a section key, with an id and a sort order. copy
 * makes a variant whose text and sort order can be replaced, while the id and section key always
 * carry over. equals and hashCode use all four fields, and hashCode needs sectionKey and text to
 * be non-null.
 */
package app.data.access;

import kotlin.jvm.internal.Intrinsics;

public final class PromptHint {
   public final long id;
   public final String sectionKey;
   public final String text;
   public final int sortOrder;

   public PromptHint(long id, String sectionKey, String text, int sortOrder) {
      this.id = id;
      this.sectionKey = sectionKey;
      this.text = text;
      this.sortOrder = sortOrder;
   }

   /**
    * A set mask bit keeps the old value: 4 keeps text and 8 keeps sortOrder. For example copy(h,
    * "new", 0, 8) gives h with text "new" and h's own sort order, while mask 0 replaces both.
    */
   public static PromptHint copy(PromptHint hint, String text, int sortOrder, int mask) {
      long id = hint.id;
      String sectionKey = hint.sectionKey;
      if ((mask & 4) != 0) {
         text = hint.text;
      }

      if ((mask & 8) != 0) {
         sortOrder = hint.sortOrder;
      }

      return new PromptHint(id, sectionKey, text, sortOrder);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof PromptHint)) {
            result = false;
         } else {
            PromptHint hint = (PromptHint)other;
            if (this.id != hint.id) {
               result = false;
            } else if (!Intrinsics.areEqual(this.sectionKey, hint.sectionKey)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.text, hint.text)) {
               result = false;
            } else {
               result = this.sortOrder == hint.sortOrder;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Fields are folded with multiplier 31 in declaration order; sectionKey and text are
      // dereferenced directly.
      return ((Long.hashCode(this.id) * 31 + this.sectionKey.hashCode()) * 31 + this.text.hashCode()) * 31 + Integer.hashCode(this.sortOrder);
   }

   @Override
   public final String toString() {
      return "PromptHint(id=" + this.id + ", sectionKey=" + this.sectionKey + ", text=" + this.text + ", sortOrder=" + this.sortOrder + ")";
   }
}
