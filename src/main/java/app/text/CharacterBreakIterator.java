/*
 * Finds user-perceived character boundaries in a text through BreakIterator's character instance,
 * answering the following and preceding calls of Icons.
 */
package app.text;

import app.ui.Icons;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends Icons {
   public final BreakIterator iterator;

   public CharacterBreakIterator(CharSequence text) {
      BreakIterator characterInstance = BreakIterator.getCharacterInstance();
      // The text is copied to a String here, so later edits to a mutable CharSequence are not
      // seen.
      characterInstance.setText(text.toString());
      this.iterator = characterInstance;
   }

   @Override
   public final int following(int offset) {
      // Returns BreakIterator.DONE, which is -1, when no boundary lies after the offset.
      return this.iterator.following(offset);
   }

   @Override
   public final int preceding(int offset) {
      return this.iterator.preceding(offset);
   }
}
