// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the R8 name P0.e_2.
package P0;

public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }
}
