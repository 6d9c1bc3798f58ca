// Stand-in for kotlin.ranges.IntProgression under its R8 name f2.b_2 (extends the real IntProgression; its
// iterator is an f2.c_2).
package f2;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
