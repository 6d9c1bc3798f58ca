// Stand-in for kotlin.text.StringsKt under the alias text.StringsUtil.
package text;

public final class StringsUtil extends i2.StringsUtil {
    private StringsUtil() {
    }
}
