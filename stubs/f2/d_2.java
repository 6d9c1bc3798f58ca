// Stand-in for kotlin.ranges.IntRange under its R8 name f2.d_2.
package f2;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
