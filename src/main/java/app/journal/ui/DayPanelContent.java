/*
 * Stores the arguments for one of three composable calls and replays them when k is invoked with a
 * composer and an Integer. The constructor fixes variant 0 for CalendarScreens.WeekDayRow, 1 for
 * CalendarScreens.DayCell and 2 for JournalEntryScreensKt.NoteEntryCard, and k casts the shared
 * fields back to the types that constructor stored.
 */
package app.journal.ui;

import app.data.access.DayContentInfo;
import app.data.access.DayHighlight;
import app.data.access.JournalNote;
import app.data.access.Prefs;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DayPanelContent implements Z1.e_2 {
    public final int variant;
    /**
     * Field names do not match the contents in every variant: date holds a JournalNote for variant
     * 2, items holds the second LocalDate for variant 0, and footer holds an Integer for variant 0
     * but an action for variants 1 and 2.
     */
    public final Object date;
    public final Object dayState;
    public final Object footer;
    public final Object items;
    /**
     * Passed on with bit 0 set through K.d_2.a0: 0 becomes 1, 6 becomes 7, and an odd value such
     * as 5 stays 5.
     */
    public final int flags;
    public final Z1.a_2 header;
    public final Z1.a_2 content;
    public final Object onDay;

    public DayPanelContent(LocalDate localDate, LocalDate localDate2, DayContentInfo dayContentInfo, DayHighlight dayHighlight, Integer num, Z1.a_2 action, Z1.a_2 action2, int flags) {
        this.variant = 0;
        this.date = localDate;
        this.items = localDate2;
        this.dayState = dayContentInfo;
        this.onDay = dayHighlight;
        this.footer = num;
        this.header = action;
        this.content = action2;
        this.flags = flags;
    }

    public DayPanelContent(LocalDate localDate, DayContentInfo dayContentInfo, DayHighlight dayHighlight, List list, Z1.a_2 action, Z1.a_2 action2, Z1.a_2 action3, int flags) {
        this.variant = 1;
        this.date = localDate;
        this.dayState = dayContentInfo;
        this.onDay = dayHighlight;
        this.items = list;
        this.header = action;
        this.content = action2;
        this.footer = action3;
        this.flags = flags;
    }

    public DayPanelContent(JournalNote journalNote, ArrayList list, Prefs prefs, Z1.c_2 function1, Z1.a_2 action, Z1.a_2 action2, Z1.a_2 action3, int flags) {
        this.variant = 2;
        this.date = journalNote;
        this.items = list;
        this.dayState = prefs;
        this.onDay = function1;
        this.header = action;
        this.content = action2;
        this.footer = action3;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // Arguments are positional in the order WeekDayRow takes them, so the field named
                // items supplies the second date and footer the Integer.
                CalendarScreens.WeekDayRow((LocalDate) this.date, (LocalDate) this.items, (DayContentInfo) this.dayState, (DayHighlight) this.onDay, (Integer) this.footer, this.header, this.content, composer, K.d_2.a0(this.flags | 1));
                return M1.m_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                CalendarScreens.DayCell((LocalDate) this.date, (DayContentInfo) this.dayState, (DayHighlight) this.onDay, (List) this.items, this.header, this.content, (Z1.a_2) this.footer, composer2, K.d_2.a0(this.flags | 1));
                return M1.m_2.a;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                JournalEntryScreensKt.NoteEntryCard((JournalNote) this.date, (ArrayList) this.items, (Prefs) this.dayState, (Z1.c_2) this.onDay, this.header, this.content, (Z1.a_2) this.footer, composer3, K.d_2.a0(this.flags | 1));
                return M1.m_2.a;
        }
    }
}
