// Stand-in for kotlin.text.StringsKt under the alias i2.StringsUtil.
package i2;

public class StringsUtil extends g_2 {
    protected StringsUtil() {
    }

    public static boolean isBlank(String text) {
        return O(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
