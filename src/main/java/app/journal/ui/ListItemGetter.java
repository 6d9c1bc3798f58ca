/*
 * Reads the element of a fixed list at the index it is invoked with, then returns null, whatever
 * the index field holds. The argument must be a Number, and by the List contract get throws
 * IndexOutOfBoundsException for an index outside the list.
 */
package app.journal.ui;

import java.util.List;

import functions.Function1;
import jvm.Lambda;

public final class ListItemGetter extends Lambda implements Function1, Z1.c_2 {
    /**
     * Chooses a switch branch, though every branch does the same lookup.
     */
    public final int index;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
