package app.journal.ui;

/**
 * The Edit / Hide button of the month reflection card: flips the editing flag from the value the
 * card was drawn with.
 */
public final class EditingSaveAction implements Z1.a_2 {
    public final K.d0_2 editingState;
    public final boolean editing;

    public EditingSaveAction(K.d0_2 editingState, boolean editing) {
        this.editingState = editingState;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        this.editingState.setValue(Boolean.valueOf(!this.editing));
        return M1.m_2.a;
    }
}
