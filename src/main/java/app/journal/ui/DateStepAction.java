/*
 * A no-argument action that changes the view model's selected date. Variant 0 selects the day
 * before the captured date, variant 1 the day after, and any other variant the captured date
 * itself.
 */
package app.journal.ui;

import app.audio.JournalViewModel;

import java.time.LocalDate;

public final class DateStepAction implements Z1.a_2 {
    public final int variant;
    public final JournalViewModel $state;
    public final LocalDate $date;

    public DateStepAction(JournalViewModel journalViewModel, LocalDate localDate, int variant) {
        this.variant = variant;
        this.$state = journalViewModel;
        this.$date = localDate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // `minusDays` returns a new `LocalDate` and leaves `$date` untouched. Repeated
                // runs of the same instance therefore always step from the same captured day, with
                // month and year boundaries handled by `LocalDate`.
                LocalDate minusDays = this.$date.minusDays(1L);
                a2.i_2.d(minusDays, "minusDays(...)");
                this.$state.setSelectedDate(minusDays);
                return M1.m_2.a;
            case 1:
                LocalDate plusDays = this.$date.plusDays(1L);
                a2.i_2.d(plusDays, "plusDays(...)");
                this.$state.setSelectedDate(plusDays);
                return M1.m_2.a;
            default:
                LocalDate localDate = this.$date;
                a2.i_2.b(localDate);
                this.$state.setSelectedDate(localDate);
                return M1.m_2.a;
        }
    }
}
