// Stand-in for kotlin.collections.builders.SetBuilder under its R8 name O1.j_2 (insertion-ordered set whose
// iterator is an O1.d_2 and an O1.f_2).
package O1;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class j_2<E> extends LinkedHashSet<E> {
    public j_2() {
        super();
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<E> it = super.iterator();
        return new Itr<>(it);
    }

    private static final class Itr<E> implements d_2<E>, f_2<E> {
        private final Iterator<E> it;

        Itr(Iterator<E> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public E next() {
            return it.next();
        }

        @Override
        public void remove() {
            it.remove();
        }
    }
}
