package app.journal.ui;

/**
 * Recomposition callback for {@link SettingsScreensKt#switchRow}.
 */
public final class EditDialogLambda implements Z1.e_2 {
    /**
     * Holds the arguments of one switchRow call so k can run it again with the same label,
     * checked value and callback.
     */
    public final String label;
    public final boolean checked;
    public final Z1.c_2 onCheckedChange;
    public final int changed;

    public EditDialogLambda(String label, boolean checked, Z1.c_2 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        // Bit 1 is set on the stored flags before a0 is applied; the captured changed value itself
        // stays untouched.
        int updatedChanged = K.d_2.a0(changed | 1);
        SettingsScreensKt.switchRow(label, checked, onCheckedChange, composer, updatedChanged);
        return M1.m_2.a;
    }
}
