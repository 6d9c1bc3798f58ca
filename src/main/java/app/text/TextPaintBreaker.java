/*
 * Finds text boundaries with TextPaintSupport, using the given paint and always searching the
 * whole text.
 */
package app.text;

import android.text.TextPaint;

import app.compat.TextPaintSupport;
import app.ui.Icons;

public final class TextPaintBreaker extends Icons {
   public final TextPaint paint;
   public final CharSequence text;

   public TextPaintBreaker(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int following(int offset) {
      CharSequence text = this.text;
      // The end limit is read from the text's current length on each call, so it keeps up with a
      // text whose length changes.
      return TextPaintSupport.following(this.paint, text, text.length(), offset);
   }

   @Override
   public final int preceding(int offset) {
      CharSequence text = this.text;
      return TextPaintSupport.preceding(this.paint, text, text.length(), offset);
   }
}
