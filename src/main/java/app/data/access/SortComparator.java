/*
 * Comparator whose ordering is chosen by an int key: 0 sorts GoalMilestone by sortOrder, 1 sorts
 * WeeklyCheckIn newest week first, 2 and 3 sort Question by id or by sortOrder, and any other key
 * sorts SortableItem by sortKey.
 */
package app.data.access;

import app.data.items.SortableItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {

    public final int sortKey;

    public SortComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Elements must be of the type the key expects, or the cast throws ClassCastException.
        switch (this.sortKey) {
            case 0:
                return ComparisonsKt.compareValues(((GoalMilestone) obj).sortOrder, ((GoalMilestone) obj2).sortOrder);
            case 1:
                // Newest week first.
                return ComparisonsKt.compareValues(((WeeklyCheckIn) obj2).weekStartEpochDay, ((WeeklyCheckIn) obj).weekStartEpochDay);
            case 2:
                return ComparisonsKt.compareValues(((Question) obj).id, ((Question) obj2).id);
            case 3:
                return ComparisonsKt.compareValues(((Question) obj).sortOrder, ((Question) obj2).sortOrder);
            default:
                return ComparisonsKt.compareValues(((SortableItem) obj).sortKey, ((SortableItem) obj2).sortKey);
        }
    }
}
