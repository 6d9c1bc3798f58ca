// Stand-in for the array / list iterator of kotlin.collections under its R8 name N1.c_2.
package N1;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private final List<?> elements;
    private int index;

    public c_2(Object[] array) {
        this(Arrays.asList(array));
    }

    public c_2(List<?> list) {
        this.elements = list;
    }

    @Override
    public boolean hasNext() {
        return index < elements.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return elements.get(index++);
    }
}
