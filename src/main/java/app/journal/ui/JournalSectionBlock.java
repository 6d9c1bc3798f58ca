/*
 * Replays an ExpandableItemCard call with a stored timestamp, title, subtitle and content lambda.
 * invoke takes the Composer from its first argument and checks that the second is an Integer. It
 * derives change flags from flags with bit 1 set and forwards everything to
 * JournalEntryScreensKt.ExpandableItemCard.
 */
package app.journal.ui;

import K.Composer;
import K.ComposerHelper;
import M1.Unit;
import S.ComposableLambda;
import Z1.Function2;

public final class JournalSectionBlock implements Function2, Z1.e_2 {
    public final long timestamp;
    public final String title;
    public final String subtitle;
    public final ComposableLambda content;
    /**
     * Only the updateChangedFlags result of this mask reaches the card, never the raw value.
     */
    public final int flags;

    public JournalSectionBlock(long timestamp, String title, String subtitle, ComposableLambda content, int flags) {
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int newFlags = ComposerHelper.updateChangedFlags(this.flags | 1);

        long timestamp = this.timestamp;
        String title = this.title;
        ComposableLambda content = this.content;

        JournalEntryScreensKt.ExpandableItemCard(timestamp, title, this.subtitle, content, composer, newFlags);
        return Unit.INSTANCE;
    }
}
