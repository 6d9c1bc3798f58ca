// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over an android Bitmap) under the R8 name d0.g_2.
package d0;

public class g_2 implements androidx.compose.ui.graphics.ImageBitmap {
    /** The android Bitmap. */
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
