/*
 * Captures the arguments of a DayHeader call so it can be run later through k with a composer and
 * an integer. Each call forwards the stored date, header flag, enabled flag, day id and the four
 * callbacks unchanged to JournalEntryScreensKt.DayHeader.
 */
package app.journal.ui;

import java.time.LocalDate;

public final class DayContentWrapper implements Z1.e_2 {
    public final boolean enabled;
    public final LocalDate date;
    public final long dayId;
    public final int flags;
    public final boolean showHeader;
    public final Z1.a_2 onCancel;
    public final Z1.a_2 onSave;
    public final Z1.a_2 onPrevious;
    public final Z1.a_2 onNext;

    public DayContentWrapper(LocalDate date, boolean showHeader, boolean enabled, long id, Z1.a_2 onPrevious, Z1.a_2 onNext, Z1.a_2 onSave, Z1.a_2 onCancel, int flags) {

        this.date = date;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.dayId = id;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSave = onSave;
        this.onCancel = onCancel;

        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The unboxed second argument is not used; the flags passed on come from the stored field
        // with its low bit set before K.d_2.a0 is applied, so stored flags 6 become 7.
        int updateChangedFlags = K.d_2.a0(this.flags | 1);
        JournalEntryScreensKt.DayHeader(
                this.date,
                this.showHeader,
                this.enabled,
                this.dayId,
                this.onPrevious,
                this.onNext,
                this.onSave,
                this.onCancel,
                composer,
                updateChangedFlags);
        return M1.m_2.a;
    }
}
