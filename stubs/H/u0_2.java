// Stand-in for androidx.compose.material3.ColorScheme under the R8 name H.u0_2 (fields in constructor order).
package H;

import standin.Palette;

public class u0_2 {
    public long a = Palette.PRIMARY;
    public long b = Palette.ON_PRIMARY;
    public long c = Palette.PRIMARY_CONTAINER;
    public long h = Palette.SECONDARY_CONTAINER;
    public long j = Palette.TERTIARY;
    public long p = Palette.SURFACE;
    public long q = Palette.ON_SURFACE;
    public long r = Palette.SURFACE_VARIANT;
    public long s = Palette.ON_SURFACE_VARIANT;
    public long w = Palette.ERROR;
    /** Cached default IconButtonColors (read and written by the code). */
    public n2_2 T;

    /** surfaceContainer */
    public long a() {
        return Palette.SURFACE_CONTAINER;
    }
}
