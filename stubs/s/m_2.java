// Stand-in for androidx.compose.foundation.layout.Arrangement (the constants) under the R8 name s.m_2.
package s;

import standin.ArrImpl;

public final class m_2 {
    public static final ArrImpl a = ArrImpl.START;
    public static final ArrImpl b = ArrImpl.END;
    public static final ArrImpl c = ArrImpl.TOP;
    public static final ArrImpl g = ArrImpl.SPACE_BETWEEN;

    private m_2() {
    }
}
