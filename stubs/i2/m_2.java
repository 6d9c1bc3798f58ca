// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt under its R8 name i2.m_2.
package i2;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** toDoubleOrNull. */
    public static Double x(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
