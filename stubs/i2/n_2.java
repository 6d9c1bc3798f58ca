// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt under its R8 name i2.n_2.
package i2;

import kotlin.text.StringsKt;

public class n_2 extends m_2 {
    protected n_2() {
    }

    /** toLongOrNull. */
    public static Long G(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
