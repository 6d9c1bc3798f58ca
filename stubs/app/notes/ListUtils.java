// Stand-in for kotlin.collections.CollectionsKt under the alias app.notes.ListUtils.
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

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return D0(collection);
    }
}
