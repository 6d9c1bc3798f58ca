/*
 * Holds the fixed bank of built-in questions and picks a repeatable daily subset from any list of
 * questions. The static block makes each question with makeQuestion and then rebuilds the list so
 * that each question's sort order is its position. pickDailyQuestions sorts its input, can narrow
 * it to hard questions, shuffles it with a generator built from the seed, and sorts the chosen
 * questions again. With the same input set and seed it gives the same questions, whatever order
 * the caller passed them in.
 */
package app.data.access;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;

public abstract class QuestionBank {
   /**
    * Holds the 31 built-in questions with sort orders 0 to 30; each has id 0.
    */
   public static final ArrayList questions;

   static {
      Iterable builtIns = CollectionsKt.listOf(new Question[]{makeQuestion(7, "What did you avoid today, and what were you really afraid of?", "Self-honesty"), makeQuestion(8, "Where did you lie to yourself today \u2014 even a small one?", "Self-honesty"), makeQuestion(8, "What are you pretending not to know?", "Self-honesty"), makeQuestion(7, "What story are you telling yourself to feel better than the facts deserve?", "Self-honesty"), makeQuestion(6, "If today repeated for a year, where would you end up?", "Self-honesty"), makeQuestion(6, "What would you do differently if no one would ever know?", "Self-honesty"), makeQuestion(6, "What did you procrastinate on, and what emotion was underneath it?", "Avoidance"), makeQuestion(9, "What hard conversation are you still not having?", "Avoidance"), makeQuestion(6, "What did you do today purely to escape discomfort?", "Avoidance"), makeQuestion(7, "What problem did you notice and then decide not to look at?", "Avoidance"), makeQuestion(7, "What are you numbing with (phone, food, busyness, entertainment)?", "Avoidance"), makeQuestion(7, "Did you keep the promise you made to yourself? If not, why?", "Discipline"), makeQuestion(3, "What did you do today that your future self would thank you for?", "Discipline"), makeQuestion(7, "Where did you choose the easy thing over the right thing?", "Discipline"), makeQuestion(6, "What excuse did you use today, and was it actually true?", "Discipline"), makeQuestion(5, "Did you work on the thing that matters most, or just the thing that felt urgent?", "Discipline"), makeQuestion(8, "Who did you treat worse than they deserved today?", "Relationships"), makeQuestion(7, "Where did you need to apologize but stayed quiet?", "Relationships"), makeQuestion(6, "Who are you taking for granted right now?", "Relationships"), makeQuestion(5, "Did you listen to understand, or just to reply?", "Relationships"), makeQuestion(9, "What do the people closest to you see about you that you deny?", "Relationships"), makeQuestion(7, "Did you do what's right when it was inconvenient or costly?", "Integrity"), makeQuestion(8, "Where did you cut a corner and hope no one noticed?", "Integrity"), makeQuestion(6, "Did your words and your actions match today?", "Integrity"), makeQuestion(9, "What would you be embarrassed for others to see from your day?", "Integrity"), makeQuestion(8, "Are you the same person in private as in public?", "Integrity"), makeQuestion(5, "What did today teach you that you'd rather not admit?", "Reflection"), makeQuestion(3, "What is the smallest honest change you could make tomorrow?", "Reflection"), makeQuestion(9, "Where are you still blaming others for something that is yours to own?", "Reflection"), makeQuestion(2, "What are you grateful for that you usually ignore?", "Reflection"), makeQuestion(8, "What would your life look like if you stopped settling here?", "Reflection")});
      ArrayList list = new ArrayList(N1.p_2.f0(builtIns));
      int index = 0;
      Iterator iterator = builtIns.iterator();

      // Each built-in question takes its position as sort order.
      while(iterator.hasNext()) {
         Object element = iterator.next();
         int nextIndex = index + 1;
         // The index goes negative only after an int overflow, which would stop the loop with an
         // exception instead of giving wrong sort orders.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         Question question = (Question)element;
         long id = question.id;
         String text = question.text;
         String category = question.category;
         // Only sortOrder changes; id stays 0 and isBuiltIn stays true, as set by makeQuestion.
         list.add(new Question(id, text, category, question.severity, question.isBuiltIn, index));
         index = nextIndex;
      }

      questions = list;
   }

   /**
    * An empty list gives an empty result; otherwise at least one question comes back, even when
    * count is 0 or negative.
    */
   public static final List pickDailyQuestions(List all, long seed, int count, boolean preferHard) {
      if (all.isEmpty()) {
         return EmptyList.INSTANCE;
      } else {
         // Sorting first makes the shuffle start from the same order whatever order the caller
         // passed, so only the seed and the set of questions decide the pick.
         List sorted = CollectionsKt.sortedWith(all, new SortComparator(2));
         ArrayList hard = new ArrayList();
         Iterator iterator = sorted.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            // Severity 6 or above counts as hard.
            if (((Question)element).severity >= 6) {
               hard.add(element);
            }
         }

         // The hard subset is used only when it can fill the request: with count 5 and 3 hard
         // questions the whole sorted list is kept, and with count 0 a single hard question is
         // enough.
         if (preferHard) {
            int minimum = count;
            if (count < 1) {
               minimum = 1;
            }

            if (hard.size() >= minimum) {
               sorted = hard;
            }
         }

         // The chosen list always has at least one element here, so the range is valid. For
         // example count 10 over 4 questions takes 4, and count 0 takes 1.
         int takeCount = RangesKt.coerceIn(count, 1, sorted.size());
         List shuffled = CollectionsKt.toMutableList((Collection)sorted);
         // Generator state derived from the seed, so the same seed gives the same order.
         int low = (int)seed;
         // low and high are the lower and upper 32 bits of the seed, so seeds that differ in
         // either half give different generator state.
         int high = (int)(seed >> 32);
         int inverted = ~low;
         d2.f_2 random = new d2.f_2();
         random.f = low;
         random.g = high;
         random.h = 0;
         random.i = 0;
         random.j = inverted;
         random.k = low << 10 ^ high >>> 4;
         if ((high | low | inverted) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
         } else {
            for(int step = 0; step < 64; ++step) {
               random.b();
            }

            // Walks from the last position down to 1 and swaps each position with the index that c
            // returns for position + 1; position 0 is never chosen as the starting point.
            for(int position = CollectionsKt.getLastIndex(shuffled); position > 0; --position) {
               int swapWith = random.c(position + 1);
               // The inner set stores the element from swapWith at position and returns the old
               // element from position, which the outer set then stores at swapWith.
               shuffled.set(swapWith, shuffled.set(position, shuffled.get(swapWith)));
            }

            // The chosen questions are sorted again, so the returned order does not follow the
            // shuffle.
            return CollectionsKt.sortedWith(N1.n_2.z0(takeCount, shuffled), new SortComparator(3));
         }
      }
   }

   /**
    * Severity is clamped to 0..10, so 12 becomes 10 and -1 becomes 0. Every question made here has
    * id 0 and sort order 0; the static block then sets the sort order.
    */
   public static final Question makeQuestion(int severity, String text, String category) {
      return new Question(0L, text, category, RangesKt.coerceIn(severity, 0, 10), true, 0);
   }
}
