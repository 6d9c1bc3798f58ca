// Stand-in engine: the Material 3 light baseline colours (Compose Color packing: sRGB ARGB in the high 32 bits) that every theme colour class reads; part of the Compose stand-in.
package standin;

public final class Palette {
    private Palette() {
    }

    /** Color(argb) as Compose packs an sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long PRIMARY = color(0xFF6750A4L);
    public static final long ON_PRIMARY = color(0xFFFFFFFFL);
    public static final long PRIMARY_CONTAINER = color(0xFFEADDFFL);
    public static final long ON_PRIMARY_CONTAINER = color(0xFF21005DL);
    public static final long SECONDARY = color(0xFF625B71L);
    public static final long SECONDARY_CONTAINER = color(0xFFE8DEF8L);
    public static final long TERTIARY = color(0xFF7D5260L);
    public static final long BACKGROUND = color(0xFFFEF7FFL);
    public static final long SURFACE = color(0xFFFEF7FFL);
    public static final long ON_SURFACE = color(0xFF1D1B20L);
    public static final long SURFACE_VARIANT = color(0xFFE7E0ECL);
    public static final long ON_SURFACE_VARIANT = color(0xFF49454FL);
    public static final long SURFACE_CONTAINER = color(0xFFF3EDF7L);
    public static final long OUTLINE = color(0xFF79747EL);
    public static final long ERROR = color(0xFFB3261EL);
    public static final long ON_ERROR = color(0xFFFFFFFFL);
}
