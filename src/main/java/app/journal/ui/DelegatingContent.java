/*
 * Adapts three screen functions to a two-argument callback. Given the composer and an unused
 * integer, variant 0 draws the outreach calendar, variant 1 the day detail screen, and any other
 * variant the settings screen. Each call passes the captured view model, modifier and changed
 * flags, so the same object can be invoked again to redraw its screen.
 */
package app.journal.ui;

import app.audio.JournalViewModel;

public final class DelegatingContent implements Z1.e_2 {
    public final int variant;
    public final JournalViewModel $state;
    public final W.q_2 $modifier;
    public final int $$changed;

    public DelegatingContent(JournalViewModel journalViewModel, W.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$state = journalViewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the captured flags before `K.d_2.a0` is called. For example,
                // captured 6 reaches `a0` as 6 | 1 = 7.
                int updatedChanged = K.d_2.a0(this.$$changed | 1);
                // Only this branch casts the modifier to `modifier.ModifierChain`. Variant 0
                // therefore needs a modifier of that class, or the cast throws.
                CalendarComposables.outreachCalendar(this.$state, (modifier.ModifierChain) this.$modifier, composer, updatedChanged);
                return M1.m_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = K.d_2.a0(this.$$changed | 1);
                JournalEntryScreensKt.DayDetailScreen(this.$state, this.$modifier, composer, updatedChanged);
                return M1.m_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = K.d_2.a0(this.$$changed | 1);
                SettingsScreensKt.settingsScreen(this.$state, this.$modifier, composer, updatedChanged);
                return M1.m_2.a;
            }
        }
    }
}
