/*
 * Captures every argument for one calendar day cell and, each time it is invoked with a composer,
 * passes them unchanged to CalendarScreens.StyledDayCell. The count argument is stored in the
 * field events.
 */
package app.journal.ui;

import app.data.access.DayContentInfo;
import app.data.access.DayHighlight;

import java.time.LocalDate;

public final class JournalDialogContent implements Z1.e_2 {
    public final LocalDate first;
    public final LocalDate last;
    public final boolean isCurrentMonth;
    public final DayContentInfo state;
    public final DayHighlight highlight;
    public final Integer events;
    public final Z1.a_2 onOpen;
    public final Z1.a_2 onDismissRequest;
        /**
         * Stored once at construction and reused on every call to k, so every render passes flags
         * derived from the same value.
         */
        public final int $changed;

        public JournalDialogContent(LocalDate first, LocalDate last, boolean isCurrentMonth,
                                    DayContentInfo state, DayHighlight highlight,
                                    Integer count, Z1.a_2 onOpen, Z1.a_2 onDismissRequest, int changed) {
            this.first = first;
            this.last = last;
            this.isCurrentMonth = isCurrentMonth;
            this.state = state;
            this.highlight = highlight;
            this.events = count;
            this.onOpen = onOpen;
            this.onDismissRequest = onDismissRequest;
            $changed = changed;
        }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before K.d_2.a0 receives them, so a stored $changed
        // of 4 becomes 5 at that call.
        int $force = K.d_2.a0($changed | 1);
        CalendarScreens.StyledDayCell(first, last, isCurrentMonth, state,
                highlight, events, onOpen, onDismissRequest, composer, $force);
        return M1.m_2.a;
    }
}
