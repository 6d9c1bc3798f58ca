// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name O1.c_2: e = length, f = isReadOnly,
// g = the shared empty builder, k() = checkIsMutable.
package O1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class c_2<E> extends AbstractList<E> implements buffers.PooledBuffer<E>, RandomAccess, java.io.Serializable {
    public static final c_2<Object> g;

    static {
        g = new c_2<>(0);
        g.f = true;
    }

    private final ArrayList<E> items;
    public int e;
    public boolean f;

    public c_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public c_2() {
        this(10);
    }

    /** checkIsMutable. */
    public final void k() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public E set(int index, E element) {
        k();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        k();
        items.add(index, element);
        modCount++;
        e = items.size();
    }

    @Override
    public E remove(int index) {
        k();
        E removed = items.remove(index);
        modCount++;
        e = items.size();
        return removed;
    }
}
