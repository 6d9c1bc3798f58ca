// Stand-in for kotlin.collections.CollectionsKt (toCollection) under its R8 name N1.t_2.
package N1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** toCollection. */
    public static <T, C extends Collection<? super T>> C h0(Iterable<? extends T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
