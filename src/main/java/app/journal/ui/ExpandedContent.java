package app.journal.ui;

/**
 * The body shown while an expandable card is open: the AnimatedVisibility content of
 * ExpandableItemCard (kind 0) and of the labeled card body (kind 1). Both run the card's own
 * content slot in place.
 */
public final class ExpandedContent implements Z1.f_2 {
    public final S.a_2 content;
    public final int kind;

    public ExpandedContent(S.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        this.content.k(composer, 0);
        return M1.m_2.a;
    }
}
