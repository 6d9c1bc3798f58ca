// Stand-in for kotlin.collections.CollectionsKt under the alias app.notes.CollectionUtils.
package app.notes;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils extends N1.n_2 {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOfElements(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfItems(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Takes no limit or truncated argument, unlike Kotlin's joinToString, which accepts both.
     */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return s0(iterable, separator, prefix, postfix, transform, mask);
    }
}
