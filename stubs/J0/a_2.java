// Stand-in for J0.a_2, CommitTextCommand(text, newCursorPosition).
package J0;

/**
 * Unlike Compose's command, this stub cannot be applied to an editing buffer.
 */
public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
