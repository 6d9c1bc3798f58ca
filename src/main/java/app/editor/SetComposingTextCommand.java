/*
 * Edit command that writes composing text into an EditingBuffer and then collapses the selection
 * to a caret; equality, hashing and toString use only the composing string's text field a and
 * newCursorPosition.
 */
package app.editor;

import D0.g_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replaces the current composition, or the selection when there is none, with the given text,
 * marks the inserted text as the new composition and then moves the cursor relative to it.
 */
public final class SetComposingTextCommand implements EditCommand {
    /**
     * Wraps the constructor string in D0.g_2; apply and the other methods read only its field a.
     */
    public final g_2 composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.composingText = new g_2(str, null, 6);
        this.newCursorPosition = i;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        // A compositionStart of -1 means no composition, so the selection range is replaced
        // instead.
        boolean z = compositionStart != -1;
        g_2 annotatedString = this.composingText;
        String originText = annotatedString.a;
        if (z) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, originText);
            // Empty text skips setComposition; otherwise the composition spans the inserted text,
            // e.g. composition 3..5 replaced by "abc" becomes 3..6.
            if (originText.length() > 0) {
                editingBuffer.setComposition(compositionStart, originText.length() + compositionStart);
            }
        } else {
            int i2 = editingBuffer.selectionStart;
            editingBuffer.replace(i2, editingBuffer.selectionEnd, originText);
            if (originText.length() > 0) {
                editingBuffer.setComposition(i2, originText.length() + i2);
            }
        }
        int i3 = newCursorPosition;
        // caret position, or -1 while a range is selected
        int cursor = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        // Positive newCursorPosition counts from the caret (cursor + n - 1), zero or negative from
        // the caret minus the text length; e.g. caret 6 after inserting "abc", n = 1 gives 6, 0
        // gives 3, -1 gives 2, then c0.h_2.n runs with 0 and the text length.
        int min = c0.h_2.n(i3 > 0 ? cursor + i3 - 1 : cursor + i3 - annotatedString.a.length(), 0, editingBuffer.text.getLength());
        editingBuffer.setSelection(min, min);
    }

    /**
     * Two commands with equal text and position are equal even if other parts of their D0.g_2
     * values differ.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingTextCommand)) return false;

        if (!Intrinsics.areEqual(composingText.a, ((SetComposingTextCommand) other).composingText.a)) return false;
        if (newCursorPosition != ((SetComposingTextCommand) other).newCursorPosition) return false;

        return true;
    }

    public final int hashCode() {
        return (composingText.a.hashCode() * 31) + newCursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + composingText.a + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
