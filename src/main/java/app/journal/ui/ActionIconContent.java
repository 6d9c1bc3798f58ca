package app.journal.ui;

/**
 * Icon of the day card's write button, tinted with the colour the card gives its date text.
 */
public final class ActionIconContent implements Z1.e_2 {
    public final long tint;

    public ActionIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H.r2_2.a(B2.l_2.y(), "Write", null, this.tint, composer, 48, 4);
        }
        return M1.m_2.a;
    }
}
