// Stand-in engine: the one Alignment implementation behind every Alignment alias (W.i_2, W.h_2, W.g_2, W.HorizontalAlignment, W.VerticalAlignment); part of the Compose stand-in.
package standin;

/**
 * Each constant holds only a name, which toString returns, unlike Compose's alignments, which are
 * bias-based and print their bias values.
 */
public final class AlignImpl implements W.i_2, W.h_2, W.g_2, W.HorizontalAlignment, W.VerticalAlignment {
    public static final AlignImpl TOP_START = new AlignImpl("TopStart");
    public static final AlignImpl TOP_CENTER = new AlignImpl("TopCenter");
    public static final AlignImpl CENTER_START = new AlignImpl("CenterStart");
    public static final AlignImpl CENTER = new AlignImpl("Center");
    public static final AlignImpl CENTER_END = new AlignImpl("CenterEnd");
    public static final AlignImpl BOTTOM_CENTER = new AlignImpl("BottomCenter");
    public static final AlignImpl TOP = new AlignImpl("Top");
    public static final AlignImpl CENTER_VERTICALLY = new AlignImpl("CenterVertically");
    public static final AlignImpl START = new AlignImpl("Start");
    public static final AlignImpl CENTER_HORIZONTALLY = new AlignImpl("CenterHorizontally");

    public final String name;

    private AlignImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
