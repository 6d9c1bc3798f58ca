// Stand-in for kotlin.collections.EmptyList under its R8 name N1.w_2.
package N1;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList has a readResolve that this stub lacks, so deserializing gives a new
 * instance, not d.
 */
@SuppressWarnings("rawtypes")
public class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final w_2 d = new w_2();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
