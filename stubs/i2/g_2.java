// Stand-in for kotlin.text.StringsKt under its R8 name i2.g_2 (hands on to the real StringsKt); the aliases of
// StringsKt subclass it.
package i2;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    /** isBlank. */
    public static boolean O(String text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd. */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** take. */
    public static String Z(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase). */
    public static boolean H(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lineSequence. */
    public static X1.i_2 R(String text) {
        return new X1.i_2(h2.f_2.of(StringsKt.lineSequence(text)), new Line());
    }

    /** The transformer of a line sequence: each line as a String. */
    private static final class Line extends a2.j_2 implements Z1.c_2 {
        Line() {
            super(1);
        }

        @Override
        public Object m(Object line) {
            return line.toString();
        }
    }
}
