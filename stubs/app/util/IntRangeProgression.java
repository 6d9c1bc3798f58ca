// Stand-in for kotlin.ranges.IntRange under the alias app.util.IntRangeProgression.
package app.util;

public class IntRangeProgression extends IntProgression {
    public IntRangeProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
