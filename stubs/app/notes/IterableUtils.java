// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the alias app.notes.IterableUtils.
package app.notes;

public final class IterableUtils extends N1.p_2 {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return f0(iterable);
    }
}
