// Stand-in for androidx.compose.ui.Alignment.Companion under the alias W.AlignmentConstants.
package W;

import standin.AlignImpl;

public final class AlignmentConstants {
    public static final AlignImpl d = b_2.d;
    public static final AlignImpl f = b_2.k;
    public static final AlignImpl k = b_2.k;
    public static final AlignImpl m = b_2.m;
    public static final AlignImpl n = b_2.n;
    public static final AlignImpl p = b_2.p;
    public static final AlignImpl q = b_2.q;
    /** Used as a Row's vertical alignment, so Top. */
    public static final AlignImpl Start = b_2.m;
    public static final AlignImpl top = b_2.m;
    public static final AlignImpl centerVertically = b_2.n;
    public static final AlignImpl start = b_2.p;

    private AlignmentConstants() {
    }
}
