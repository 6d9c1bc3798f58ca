// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the R8 name W.b_2.
package W;

import standin.AlignImpl;

public final class b_2 {
    public static final AlignImpl d = AlignImpl.TOP_START;
    public static final AlignImpl e = AlignImpl.TOP_CENTER;
    public static final AlignImpl g = AlignImpl.CENTER_START;
    public static final AlignImpl h = AlignImpl.CENTER;
    public static final AlignImpl i = AlignImpl.CENTER_END;
    public static final AlignImpl k = AlignImpl.BOTTOM_CENTER;
    public static final AlignImpl m = AlignImpl.TOP;
    public static final AlignImpl n = AlignImpl.CENTER_VERTICALLY;
    public static final AlignImpl p = AlignImpl.START;
    public static final AlignImpl q = AlignImpl.CENTER_HORIZONTALLY;

    private b_2() {
    }
}
