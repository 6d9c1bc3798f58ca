// Stand-in for androidx.compose.ui.text.ParagraphInfo (Compose UI text) under the R8 name D0.r_2: one paragraph of a
// multi-paragraph text, covering characters [b, c), lines [d, e) and the vertical span [f, g).
package D0;

public final class r_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public r_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
