// Stand-in for androidx.compose.ui.text.TextLayoutResult under the R8 name D0.H_2 (compile-only: no text is laid out).
package D0;

public class H_2 {
    /** getBidiRunDirection(offset) */
    public O0.h_2 a(int offset) {
        return O0.h_2.Ltr;
    }

    /** getLineForOffset(offset) */
    public int e(int offset) {
        return 0;
    }

    /** getWordBoundary(offset) */
    public long k(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
