// Stand-in for material.TopAppBarDefaults, a descriptive alias of Material3 TopAppBarDefaults (H.S5).
package material;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static final float TopAppBarExpandedHeight = H.S5.a;

    public static Object topAppBarColors(long containerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Object composer, int changed) {
        return H.S5.a(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, composer,
                changed);
    }
}
