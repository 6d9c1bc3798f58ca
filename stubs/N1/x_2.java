// Stand-in for kotlin.collections.EmptyMap under its R8 name N1.x_2.
package N1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Kotlin's EmptyMap has a readResolve that this stub lacks, so deserializing gives a new map, not
 * d.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 extends AbstractMap implements java.io.Serializable {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
