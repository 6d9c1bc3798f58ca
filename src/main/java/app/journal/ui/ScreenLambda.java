/*
 * Holds up to three arguments and flags for one of five composables, chosen by kind, so the call
 * can be made later with a composer. k casts the composer, uses the change value only through its
 * Integer cast, and ORs 1 into the flags through K.d_2.a0. It then dispatches to the goal summary
 * card, the goal card, the note selection dialog or the optional rating slider. Any other kind
 * goes to the audio detail content.
 */
package app.journal.ui;

import H.R4;

import app.journal.ui.JournalItem;
import app.data.access.Goal;
import app.data.access.Snapshot;
import app.audio.JournalViewModel;

public final class ScreenLambda implements Z1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Always builds kind 1, the goal card, from a goal and two callbacks.
     */
    public ScreenLambda(Goal first, Z1.a_2 second, Z1.a_2 third, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Parameters run first, third, second, unlike the field order, so callers pass the third value
     * before the second.
     */
    public ScreenLambda(Object first, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int currentKind = kind;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentKind) {
            case 0: {
                int newFlags = K.d_2.a0(flags | 1);
                // third is cast to Snapshot and second to the callback, in that order.
                GoalComposables.goalSummaryCard((Goal) first, (Snapshot) third, (Z1.a_2) second, composer, newFlags);
                return M1.m_2.a;
            }
            case 1: {
                int newFlags = K.d_2.a0(flags | 1);
                GoalComposables.goalCard((Goal) first, (Z1.a_2) second, (Z1.a_2) third, composer, newFlags);
                return M1.m_2.a;
            }
            case 2: {
                int newFlags = K.d_2.a0(flags | 1);
                app.notes.NoteComposeUtilsKt.NoteSelectionDialog((JournalViewModel) first, (String) third, (Z1.a_2) second, composer, newFlags);
                return M1.m_2.a;
            }
            case 3: {
                int newFlags = K.d_2.a0(flags | 1);
                // third is cast to Integer and second to a Z1.c_2 callback for the rating slider.
                JournalEntryScreensKt.optionalRatingSlider((String) first, (Integer) third, (Z1.c_2) second, composer, newFlags);
                return M1.m_2.a;
            }
            // Every kind above 3 lands here: first must be an AudioItem whose audio field is
            // passed, third the view model and second an R4.
            default: {
                int newFlags = K.d_2.a0(flags | 1);
                app.screens.DetailScreens.DetailContent(((AudioItem) first).audio, (JournalViewModel) third, (R4) second, composer, newFlags);
                return M1.m_2.a;
            }
        }
    }
}
