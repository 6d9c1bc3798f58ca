/*
 * Holds a date, a one-argument callback and a variant number, and when run as a no-argument action
 * passes the date to the callback and returns M1.m_2.a. Variant 0 and every value other than 0 or
 * 1 first hand the date to a2.i_2.b, while variant 1 calls the callback directly.
 */
package app.journal.ui;

import java.time.LocalDate;

public final class DateSelectionAction2 implements Z1.a_2 {
    public final int variant;
    public final Z1.c_2 onDateSelected;
    public final LocalDate date;

    public DateSelectionAction2(Z1.c_2 onDateSelected, LocalDate date, int variant) {
        this.variant = variant;
        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                LocalDate localDate = this.date;
                a2.i_2.b(localDate);
                this.onDateSelected.m(localDate);
                return M1.m_2.a;
            case 1:
                this.onDateSelected.m(this.date);
                return M1.m_2.a;
            default:
                LocalDate localDate2 = this.date;
                a2.i_2.b(localDate2);
                this.onDateSelected.m(localDate2);
                return M1.m_2.a;
        }
    }
}
