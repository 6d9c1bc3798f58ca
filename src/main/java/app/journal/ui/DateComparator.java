package app.journal.ui;

import app.data.access.HistoryEntry;
import app.data.access.ScheduledEntry;
import app.data.access.TrackerLog;
import app.data.access.TrackerStep;
import app.data.access.WeeklyCheckIn;

import java.time.YearMonth;
import java.util.Comparator;

/**
 * Kinds 0, 1, 3 and 4 pass obj2 first, so their order is the reverse of kinds 2, 5 and 6.
 */
public final class DateComparator implements Comparator {
    public final int comparisonKind;

    public DateComparator(int kind) {
        this.comparisonKind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.comparisonKind) {
            case 0:
                return a.a_2.s((YearMonth) obj2, (YearMonth) obj);
            case 1:
                return a.a_2.s(((HistoryEntry) obj2).sortKey, ((HistoryEntry) obj).sortKey);
            case 2:
                return a.a_2.s(((TrackerStep) obj).order, ((TrackerStep) obj2).order);
            case 3:
                return a.a_2.s(((WeeklyCheckIn) obj2).epochDay, ((WeeklyCheckIn) obj).epochDay);
            case 4:
                return a.a_2.s(((TrackerLog) obj2).timestamp, ((TrackerLog) obj).timestamp);
            case 5:
                return a.a_2.s(((ScheduledEntry) obj).sortKey, ((ScheduledEntry) obj2).sortKey);
            case 6:
                return a.a_2.s(((ListRow) obj).sortKey(), ((ListRow) obj2).sortKey());
            // Any kind above 6 compares ScheduledEntry by sortKey, the same as kind 5.
            default:
                return a.a_2.s(((ScheduledEntry) obj).sortKey, ((ScheduledEntry) obj2).sortKey);
        }
    }
}
