// Stand-in for androidx.compose.ui.unit.Constraints (long-packed: 16 bits each for minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = Infinity) under the R8 name P0.a_2.
package P0;

public final class a_2 {
    private static final int INF = 0xFFFF;

    private a_2() {
    }

    private static int get(long c, int slot) {
        int v = (int) (c >>> (16 * slot)) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int minW, int maxW, int minH, int maxH) {
        return part(minW, 0) | part(maxW, 1) | part(minH, 2) | part(maxH, 3);
    }

    private static long part(int v, int slot) {
        long x = v == Integer.MAX_VALUE ? INF : Math.min(Math.max(v, 0), INF - 1);
        return x << (16 * slot);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) default form: bit i = argument i not given. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? get(c, 2) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long c) {
        return get(c, 3);
    }

    /** maxWidth */
    public static int h(long c) {
        return get(c, 1);
    }

    /** minWidth */
    public static int j(long c) {
        return get(c, 0);
    }
}
