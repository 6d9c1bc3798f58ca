// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name N1.p_2.
package N1;

import java.util.Collection;

public class p_2 {
    protected p_2() {
    }

    /** collectionSizeOrDefault(10). */
    public static int f0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
