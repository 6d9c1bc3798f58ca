// Stand-in for kotlin.collections.MapsKt under its R8 name N1.z_2 (hands on to the real MapsKt).
package N1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity. */
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap over pairs. */
    public static Map<Object, Object> U(Iterable<?> pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object o : pairs) {
            M1.g_2 pair = (M1.g_2) o;
            real.add(new Pair<>(pair.first, pair.second));
        }
        return MapsKt.toMap(real);
    }
}
