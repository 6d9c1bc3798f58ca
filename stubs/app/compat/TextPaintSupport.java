// Stand-in for androidx.core.graphics.PaintCompat's text-run cursor helpers under the alias
// app.compat.TextPaintSupport: grapheme boundaries measured by the paint (Paint.getTextRunCursor).
package app.compat;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextPaintSupport {
    private TextPaintSupport() {
    }

    /** The next cursor position after offset in text[0, length). */
    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /** The cursor position before offset in text[0, length). */
    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
