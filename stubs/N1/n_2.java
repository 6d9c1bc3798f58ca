// Stand-in for kotlin.collections.CollectionsKt under its R8 name N1.n_2 (hands on to the real CollectionsKt).
package N1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
    protected n_2() {
    }

    /** toMutableList. */
    public static <T> ArrayList<T> D0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toSet. */
    public static <T> Set<T> G0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableSet. */
    public static <T> Set<T> F0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toList. */
    public static <T> List<T> C0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** plus(element). */
    public static <T> List<T> w0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sorted. */
    public static <T extends Comparable<? super T>> List<T> x0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** last. */
    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** average of numbers (NaN when empty). */
    public static double j0(Iterable iterable) {
        double sum = 0.0;
        int count = 0;
        for (Object element : (Iterable<Object>) iterable) {
            sum += ((Number) element).doubleValue();
            if (++count < 0) {
                CollectionsKt.throwCountOverflow();
            }
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** chunked(7) as R8 specialised it: a month's cells as rows of one week each. */
    public static <T> ArrayList<List<T>> k0(Iterable<? extends T> iterable) {
        // The chunk size is fixed at seven rather than passed in as in chunked; the last row may
        // be shorter, e.g. 31 cells give four rows of 7 and one of 3.
        ArrayList<List<T>> rows = new ArrayList<>();
        List<T> row = null;
        for (T item : iterable) {
            if (row == null || row.size() == 7) {
                row = new ArrayList<>(7);
                rows.add(row);
            }
            row.add(item);
        }
        return rows;
    }

    /** firstOrNull. */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull. */
    public static <T> T p0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the defaults of its null arguments. */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored here: a null separator, prefix or postfix falls back to its default,
        // whereas Kotlin's default bridge picks defaults by the mask bits; limit and truncated are
        // always -1 and "...".
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** sortedWith. */
    public static <T> List<T> y0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static <T> List<T> z0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
