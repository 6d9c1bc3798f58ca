// Stand-in for J0.A_2, TextFieldValue: a = the text (AnnotatedString), b = the selection (packed TextRange).
package J0;

public final class A_2 {
    public final D0.g_2 a;
    public final long b;
    public final Object c;

    public A_2(D0.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The text, as Kotlin reads it. */
    public String getText() {
        return a.a;
    }

    /** copy(text, selection) in its default form: mask bit 0 keeps the text, bit 1 keeps the selection. */
    public static A_2 a(A_2 value, Object text, long selection, int mask) {
        D0.g_2 t = (mask & 1) != 0 ? value.a : (D0.g_2) text;
        long s = (mask & 2) != 0 ? value.b : selection;
        return new A_2(t, s, value.c);
    }
}
