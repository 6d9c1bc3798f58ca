package app.journal.ui;

/**
 * Restart lambda of JournalEntryScreensKt.ratingValueSlider: runs it again with the label, value
 * and callback of the call that built it.
 */
public final class RatingSliderRestart implements Z1.e_2 {
    public final String label;
    public final int value;
    public final Z1.c_2 onChange;
    public final int changed;

    public RatingSliderRestart(String label, int value, Z1.c_2 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        JournalEntryScreensKt.ratingValueSlider(this.label, this.value, this.onChange, composer, K.d_2.a0(this.changed | 1));
        return M1.m_2.a;
    }
}
