/*
 * Edit command that sets an EditingBuffer's selection from a start/end pair, each passed through
 * c0.h_2.n with bounds 0 and the text length, always handing setSelection the smaller value first.
 */
package app.editor;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int start = c0.h_2.n(this.start, 0, editingBuffer.text.getLength());
        int end = c0.h_2.n(this.end, 0, editingBuffer.text.getLength());
        // Reversed input is swapped, e.g. start 7, end 2 sets (2, 7); equal values take the else
        // branch and give a caret.
        if (start < end) {
            editingBuffer.setSelection(start, end);
        } else {
            editingBuffer.setSelection(end, start);
        }
    }

    /**
     * Compares the raw stored values, so (7, 2) and (2, 7) are unequal though they apply the same
     * selection.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;

        if (start != ((SetSelectionCommand) other).start) return false;
        if (end != ((SetSelectionCommand) other).end) return false;

        return true;
    }

    public final int hashCode() {
        return (start * 31) + end;
    }

    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
