// Stand-in for kotlin.ranges.ClosedFloatRange under the alias f2.FloatRange.
package f2;

public final class FloatRange extends a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
