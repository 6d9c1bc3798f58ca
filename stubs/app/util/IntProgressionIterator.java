// Stand-in for kotlin.ranges.IntProgressionIterator under the alias app.util.IntProgressionIterator
// (hasNext mirrors f2.c_2.f).
package app.util;

public class IntProgressionIterator extends f2.c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void changed() {
        hasNext = f;
    }
}
