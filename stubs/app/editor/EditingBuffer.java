// Stand-in for app.editor.EditingBuffer, the text-input editing buffer: the text, the selection and the composition
// range; replace keeps the selection after the replaced range, as an editor does.
package app.editor;

public class EditingBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String initial, int selectionStart, int selectionEnd) {
        this.text = new Text(initial);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.chars.replace(min, max, replacement);
        int cursor = min + replacement.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    /** The buffer's text. */
    public static final class Text {
        final StringBuilder chars;

        Text(String initial) {
            chars = new StringBuilder(initial);
        }

        public int getLength() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
