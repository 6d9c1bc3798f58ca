// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name f2.c_2 (extends the real IntIterator):
// f = hasNext, a() = nextInt.
package f2;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
        changed();
    }

    /** nextInt. */
    public final int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
            changed();
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public final int nextInt() {
        return a();
    }

    @Override
    public final boolean hasNext() {
        return f;
    }

    /** Called after f changes (for subclasses that mirror it). */
    protected void changed() {
    }
}
