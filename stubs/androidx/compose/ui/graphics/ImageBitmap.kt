// Stand-in for androidx.compose.ui.graphics.ImageBitmap and Bitmap.asImageBitmap() (Compose UI graphics); the one
// implementation is d0.g_2 (an android Bitmap in field a).
package androidx.compose.ui.graphics

interface ImageBitmap

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = d0.g_2(this)
