// Stand-in for androidx.compose.ui.text.SaversKt (AnnotatedStringSaver, TextRangeSaver, save) under the R8 name D0.C_2.
package D0;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    /** A Saver: save is done by C_2.a(value, saver, scope); f restores. */
    public static final class Saver {
        public final Function1<Object, Object> f;
        private final java.util.function.Function<Object, Object> save;

        Saver(java.util.function.Function<Object, Object> save, Function1<Object, Object> restore) {
            this.save = save;
            this.f = restore;
        }
    }

    /** AnnotatedStringSaver: the text as a String. */
    public static final Saver a = new Saver(
            v -> v instanceof g_2 ? ((g_2) v).a : v,
            v -> v == null ? null : new g_2(String.valueOf(v), null, 0));
    /** TextRangeSaver: the packed range as a Long. */
    public static final Saver p = new Saver(
            v -> v instanceof J_2 ? (Object) ((J_2) v).a : v,
            v -> v == null ? null : new J_2(((Number) v).longValue()));

    private C_2() {
    }

    /** save(value, saver, scope) */
    public static Object a(Object value, Saver saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.save.apply(value);
    }
}
