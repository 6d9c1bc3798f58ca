// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the R8 name i0.a_2.
package i0;

public class a_2 {
    public final d0.g_2 image;
    /** filterQuality */
    public int h = 1;

    public a_2(d0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
    }
}
