// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias s.Arrangement.
package s;

import standin.ArrImpl;

public final class Arrangement {
    /** Used as a Row's horizontal arrangement, so Start. */
    public static final ArrImpl Top = ArrImpl.START;
    public static final ArrImpl a = ArrImpl.START;
    public static final ArrImpl c = ArrImpl.TOP;
    public static final ArrImpl spaceBetween = ArrImpl.SPACE_BETWEEN;
    public static final ArrImpl start = ArrImpl.START;
    public static final ArrImpl top = ArrImpl.TOP;

    private Arrangement() {
    }
}
