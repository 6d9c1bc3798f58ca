// Stand-in for b0.b_2, FocusDirection (a boxed int): a is the value, static a(x, y) is equality.
package b0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
