/*
 * Stores a composable call's arguments so that k can run the call again with a given composer.
 * Kinds 0, 1 and 2 all call DayDetailScreen with first, number and second. Kind 3, set by the
 * four-argument constructor, calls CalendarScreens.IconWithLabel.
 */
package app.journal.ui;

import app.audio.JournalViewModel;
import app.screens.DetailScreens;

public final class ScreenLambda2 implements Z1.e_2 {
    // Selects which composable this lambda recomposes.
    public final int kind;
    public final Object first;
    public final Object second;
    public final long number;
    public final int changed;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is ORed into the stored changed value before K.d_2.a0. Changed 6 becomes
                // a0(7), and changed 7 also gives a0(7).
                int updatedFlags = K.d_2.a0(this.changed | 1);
                DayDetailComposables.DayDetailScreen((JournalViewModel) this.first, this.number, (Z1.a_2) this.second, composer, updatedFlags);
                return M1.m_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = K.d_2.a0(this.changed | 1);
                DayDetailComposables.DayDetailScreen((JournalViewModel) this.first, this.number, (Z1.a_2) this.second, composer2, updatedFlags2);
                return M1.m_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = K.d_2.a0(this.changed | 1);
                DayDetailComposables.DayDetailScreen((JournalViewModel) this.first, this.number, (Z1.a_2) this.second, composer3, updatedFlags3);
                return M1.m_2.a;
            default:
                K.p_2 composer4 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags4 = K.d_2.a0(this.changed | 1);
                CalendarScreens.IconWithLabel((j0.e_2) this.first, (String) this.second, this.number, composer4, updatedFlags4);
                return M1.m_2.a;
        }
    }

    /**
     * The last parameter becomes kind. Only values 0 to 2 fit these argument types, since any
     * other kind reaches the default branch, which casts first to j0.e_2.
     */
    public ScreenLambda2(JournalViewModel viewModel, long delayMillis, Z1.a_2 action, int changed, int flags) {
        this.kind = flags;
        this.first = viewModel;
        this.number = delayMillis;
        this.second = action;
        this.changed = changed;
    }

    /**
     * The fourth argument is stored as changed, and k ORs 1 into it as in the other kinds.
     */
    public ScreenLambda2(j0.e_2 androidClock2, String actionText, long androidClock, int androidActivity) {
        this.kind = 3;
        this.first = androidClock2;
        this.second = actionText;
        this.number = androidClock;
        this.changed = androidActivity;
    }
}
