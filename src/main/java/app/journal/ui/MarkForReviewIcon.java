package app.journal.ui;

/**
 * Icon of the day header's mark-for-review button: the flag in highlightColor while the day is
 * marked, in the muted text colour otherwise. The description says what a tap does.
 */
public final class MarkForReviewIcon implements Z1.e_2 {
    public final long highlightColor;
    public final boolean isHighlighted;

    public MarkForReviewIcon(long highlightColor, boolean isHighlighted) {
        this.highlightColor = highlightColor;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long tint = this.isHighlighted ? this.highlightColor : ((H.u0_2) composer.k(H.w0.a)).s;
            H.r2_2.a(N1.o_2.I(), this.isHighlighted ? "Unmark for review" : "Mark for review", null, tint, composer, 48, 4);
        }
        return M1.m_2.a;
    }
}
