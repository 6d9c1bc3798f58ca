// Stand-in for the element type of the R8-merged comparator's last branch (R8 put it in app.data.items);
// the app sorts with kinds 0-3 only, so only the type is needed.
package app.data.items;

public class SortableItem {
    public Comparable<Object> sortKey;
}
