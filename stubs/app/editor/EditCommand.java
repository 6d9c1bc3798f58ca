// Stand-in for app.editor.EditCommand, the text-input EditCommand (applies itself to an EditingBuffer).
package app.editor;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
