// Stand-in for kotlin.collections.CollectionsKt under the alias app.notes.ListUtils (sortedWith, and chunked(7)
// under the name toArrayList).
package app.notes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListUtils extends N1.n_2 {
    private ListUtils() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return y0(iterable, comparator);
    }

    /** chunked(7) as R8 specialised it: the month's cells as rows of one week each. */
    public static <T> ArrayList<List<T>> toArrayList(Collection<? extends T> collection) {
        return k0(collection);
    }
}
