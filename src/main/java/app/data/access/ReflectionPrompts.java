/*
 * Keeps fixed reflection prompt lists for two section keys. promptsFor returns the general list
 * for "GENERAL_NOTE", the note-module list for "NOTE_MODULE", and an empty list for any other key.
 * The lists are built once and shared between callers.
 */
package app.data.access;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class ReflectionPrompts {
   public static final List generalPrompts;
   public static final List noteModulePrompts = CollectionsKt.listOf(new String[]{"What else is on your mind?", "What detail do you want to keep?", "What did this teach you?", "What felt unfinished?", "What are you grateful for here?", "What would you say if no one would read it?"});

   static {
      generalPrompts = CollectionsKt.listOf(new String[]{"What mattered most today?", "What did you notice that you usually miss?", "What would you tell a friend about this day?", "What did you avoid, and why?", "Where did you see God today?", "What are you carrying into tomorrow?", "What felt heavy, and what felt light?", "What do you want to remember about today?"});
   }

   public static final List promptsFor(String sectionKey) {
      // The keys are matched exactly and case-sensitively, so "general_note" gets the empty list.
      // sectionKey must be non-null, because equals is called on it.
      return sectionKey.equals("GENERAL_NOTE") ? generalPrompts : sectionKey.equals("NOTE_MODULE") ? noteModulePrompts : EmptyList.INSTANCE;
   }
}
