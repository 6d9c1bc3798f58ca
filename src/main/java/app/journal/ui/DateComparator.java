/*
 * Orders journal records by one key picked when the comparator is built. The key is a YearMonth, a
 * DayHighlight or GoalCheckIn epoch day, a GoalMilestone sort order, a WeeklyCheckIn week start, a
 * DayReminder trigger time or a JournalItem sort time. Each compare call casts both arguments to
 * the type for its kind and hands the two keys to a.a_2.s.
 */
package app.journal.ui;

import app.data.access.DayHighlight;
import app.data.access.DayReminder;
import app.data.access.GoalCheckIn;
import app.data.access.GoalMilestone;
import app.data.access.WeeklyCheckIn;

import java.time.YearMonth;
import java.util.Comparator;

public final class DateComparator implements Comparator {
    public final int comparisonKind;

    public DateComparator(int kind) {
        this.comparisonKind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kinds 0, 1, 3 and 4 pass the second argument's key first, while kinds 2, 5 and 6 keep
        // the given order. Passing elements of another type than the kind expects throws
        // ClassCastException at the cast.
        switch (this.comparisonKind) {
            case 0:
                return a.a_2.s((YearMonth) obj2, (YearMonth) obj);
            case 1:
                return a.a_2.s(((DayHighlight) obj2).epochDay, ((DayHighlight) obj).epochDay);
            case 2:
                return a.a_2.s(((GoalMilestone) obj).sortOrder, ((GoalMilestone) obj2).sortOrder);
            case 3:
                return a.a_2.s(((WeeklyCheckIn) obj2).weekStartEpochDay, ((WeeklyCheckIn) obj).weekStartEpochDay);
            case 4:
                return a.a_2.s(((GoalCheckIn) obj2).epochDay, ((GoalCheckIn) obj).epochDay);
            case 5:
                return a.a_2.s(((DayReminder) obj).triggerAt, ((DayReminder) obj2).triggerAt);
            case 6:
                return a.a_2.s(((JournalItem) obj).getSortTime(), ((JournalItem) obj2).getSortTime());
            // Any kind above 6 compares DayReminder by triggerAt, the same as kind 5.
            default:
                return a.a_2.s(((DayReminder) obj).triggerAt, ((DayReminder) obj2).triggerAt);
        }
    }
}
