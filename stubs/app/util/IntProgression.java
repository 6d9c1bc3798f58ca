// Stand-in for kotlin.ranges.IntProgression under the alias app.util.IntProgression.
package app.util;

public class IntProgression extends f2.b_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
