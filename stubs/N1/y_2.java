// Stand-in for kotlin.collections.EmptySet under its R8 name N1.y_2.
package N1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Kotlin's EmptySet has a readResolve that this stub lacks, so deserializing gives a new set, not
 * d.
 */
@SuppressWarnings("rawtypes")
public final class y_2 extends AbstractSet implements java.io.Serializable {
    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
