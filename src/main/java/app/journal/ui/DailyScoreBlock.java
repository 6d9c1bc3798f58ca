/*
 * Replays a GeneralNoteSection call. The title, score list, booleans and callbacks are captured at
 * construction; invoke supplies the Composer, wraps the callbacks in the Z1 adapters and forwards
 * everything to JournalEntryScreensKt.GeneralNoteSection.
 */
package app.journal.ui;

import K.Composer;
import K.ComposerHelper;
import M1.Unit;
import Z1.Action;
import Z1.Function1;
import Z1.Function2;

import java.util.ArrayList;

public final class DailyScoreBlock implements Function2, Z1.e_2 {
    public final String title;
    public final Function1 onScoreChange;
    public final ArrayList scores;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final Action onPrevious;
    public final Action onNext;
    public final Function1 onSelect;
    public final boolean isLocked;
    /**
     * flags is the caller's change mask, not a display option; invoke replays it after setting bit
     * 1.
     */
    public final int flags;

    public DailyScoreBlock(String title, Function1 onScoreChange, ArrayList scores,
                           boolean isEnabled, boolean isExpanded, Action onPrevious,
                           Action onNext, Function1 onSelect, boolean isLocked, int flags) {
        this.title = title;
        this.onScoreChange = onScoreChange;
        this.scores = scores;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.isLocked = isLocked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only forced to be a non-null Integer by the getClass call and is
        // otherwise unused. The flags passed on come from this.flags with bit 1 set, run through
        // updateChangedFlags.
        int flags = ComposerHelper.updateChangedFlags(this.flags | 1);

        String title = this.title;
        ArrayList scores = this.scores;
        Function1 onSelect = this.onSelect;
        boolean isLocked = this.isLocked;
        Action onPrevious = this.onPrevious;
        Action onNext = this.onNext;
        boolean isExpanded = this.isExpanded;
        boolean isEnabled = this.isEnabled;
        Function1 onScoreChange = this.onScoreChange;

        // Fields are passed in constructor order, with the composer and the recomputed flags
        // appended last.
        JournalEntryScreensKt.GeneralNoteSection(
                title,
                Z1.c_2.of(onScoreChange),
                scores,
                isEnabled,
                isExpanded,
                Z1.a_2.of(onPrevious),
                Z1.a_2.of(onNext),
                Z1.c_2.of(onSelect),
                isLocked,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
