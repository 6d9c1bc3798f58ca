// Stand-in for kotlin.Pair under its R8 name M1.g_2 (the real Pair is final).
package M1;

public final class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
