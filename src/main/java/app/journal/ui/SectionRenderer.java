/*
 * Stores the arguments of a screen call so the call can be made again through k. The composer
 * arrives as the first argument, the second is only checked, and viewModel, modifier, content and
 * the adjusted flags are passed through unchanged.
 */
package app.journal.ui;

import app.audio.JournalViewModel;

public final class SectionRenderer implements Z1.e_2 {
    public final int mode;
    public final JournalViewModel viewModel;
    public final W.q_2 modifier;
    public final Z1.c_2 content;
    public final int flags;

    public SectionRenderer(JournalViewModel viewModel, W.q_2 modifier, Z1.c_2 content, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o2) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) o;
        ((Integer) o2).getClass();
        switch (mode) {
            case 0:
                {
                    // Bit 1 is forced on before the flags go to K.d_2.a0. Mode 0 renders
                    // MonthGrid, and every other mode renders goalsScreen with the same arguments.
                    int changedFlags = K.d_2.a0(flags | 1);
                    CalendarScreens.MonthGrid(viewModel, modifier, content, composer, changedFlags);
                    return M1.m_2.a;
                }
            default:
                {
                    int changedFlags = K.d_2.a0(flags | 1);
                    GoalComposables.goalsScreen(viewModel, modifier, content, composer, changedFlags);
                    return M1.m_2.a;
                }
        }
    }
}
