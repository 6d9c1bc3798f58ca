// Stand-in for androidx.compose.ui.text.TextRange (boxed; packed start in the high and end in the low 32 bits) under the R8 name D0.J_2.
package D0;

public final class J_2 extends androidx.compose.ui.text.TextRange {
    /** TextRange.Companion (only read as a placeholder int by the code). */
    public static final int c = 0;

    /** The packed range. */
    public final long a;

    public J_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** collapsed (the form app.core.VariantHolder calls) */
    public static boolean b(long packed) {
        return f(packed);
    }

    /** equals */
    public static boolean a(long r1, long r2) {
        return r1 == r2;
    }

    /** min */
    public static int d(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** max */
    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** collapsed */
    public static boolean f(long packed) {
        return start(packed) == end(packed);
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
