// Stand-in for kotlin.enums.EnumEntriesList under its R8 name T1.a_2 (an immutable list of the enum's constants).
package T1;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class a_2 extends AbstractList implements enums.EnumEntries, RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        // An index out of range throws ArrayIndexOutOfBoundsException here, a subclass of
        // IndexOutOfBoundsException, which the Kotlin list throws.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element;
    }
}
