// Stand-in for H.S5, Material3 TopAppBarDefaults: TopAppBarExpandedHeight (a) and topAppBarColors (a(…)),
// specialised to (containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor).
package H;

public final class S5 {
    private S5() {
    }

    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    /** The TopAppBarColors: the four colours, in parameter order. */
    public static Object a(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object composer, int changed) {
        return new long[] {containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor};
    }
}
