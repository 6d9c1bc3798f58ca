// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken) under the R8 name H.w0.
package H;

import standin.Palette;

public final class w0 {
    private static final u0_2 DEFAULT = new u0_2();

    /** LocalColorScheme; nothing provides it, so the default scheme is read. */
    public static final K.X0_2 a = new K.X0_2(() -> DEFAULT);

    private w0() {
    }

    /** ColorScheme.contentColorFor(backgroundColor) */
    public static long a(u0_2 scheme, long background) {
        // Material3 also maps secondary, tertiary and surface backgrounds, which fall through to
        // Unspecified here.
        if (background == scheme.a) {
            return scheme.b;
        }
        if (background == scheme.c) {
            return Palette.ON_PRIMARY_CONTAINER;
        }
        if (background == scheme.w) {
            return Palette.ON_ERROR;
        }
        if (background == scheme.p || background == scheme.r) {
            return background == scheme.p ? scheme.q : scheme.s;
        }
        return 16L; // Color.Unspecified
    }

    /** contentColorFor(backgroundColor) in composition. */
    public static long b(long background, Object composer) {
        // The composer is ignored: Material3 reads LocalColorScheme and falls back to
        // LocalContentColor.
        long c = a(DEFAULT, background);
        return c == 16L ? DEFAULT.q : c;
    }

    /** ColorScheme.fromToken(token) */
    public static long c(u0_2 scheme, int token) {
        switch (token) {
            case 0: return scheme.w;
            case 1: return Palette.ON_ERROR;
            case 2: return scheme.h;
            case 3: return scheme.s;
            case 4: return Palette.OUTLINE;
            case 5: return scheme.a;
            case 6: return scheme.c;
            case 7: return scheme.b;
            case 8: return scheme.p;
            case 9: return scheme.r;
            default: return scheme.q;
        }
    }
}
