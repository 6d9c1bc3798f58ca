// Stand-in for the R8-merged class B2.d_2: material icons (A Delete, E ExpandLess, z Check; cache f), Modifier.clip (p), TextUnit sp (G), rememberSaveable (M, forwards to saveable.SaveableState), boundsInWindow (P), SelectionHandle (f), TextOverflow equals (u), SetBuilder.build (k), a small label composable (b) and the photo helpers (t: decode scaled, R: save under journal_photos).
package B2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class d_2 {
    /** Cached icon. */
    public static j0.e_2 f;

    private d_2() {
    }

    /** Icons.Filled.Delete */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return standin.Icons.named("Filled.Delete");
    }

    /** Icons.Filled.ExpandLess */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return standin.Icons.named("Filled.ExpandLess");
    }

    /** Icons.Filled.Check */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return standin.Icons.named("Filled.Check");
    }

    /** n.sp: TextUnit packed as Compose packs it (type Sp in the high 32 bits, the float's bits low). */
    public static long G(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object M(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int dflt) {
        return saveable.SaveableState.rememberSaveable(inputs, saver, key, init,
                (androidx.compose.runtime.Composer) composer, changed, dflt);
    }

    /** LayoutCoordinates.boundsInWindow(): nothing is laid out. */
    public static c0.d_2 P(Object coordinates) {
        return new c0.d_2(0f, 0f, 0f, 0f);
    }

    /** Photo helper: saves the bitmap as a JPEG under filesDir/journal_photos/epochDay and returns its file name. */
    public static Object R(android.app.Application application, long epochDay, Object bitmap) {
        File dir = new File(application.getFilesDir(), "journal_photos/" + epochDay);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.UncheckedIOException(new IOException("Could not create " + dir));
        }
        String name = System.currentTimeMillis() + ".jpg";
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            ((Bitmap) bitmap).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return name;
    }

    /** Label composable: a Text node with the text. */
    public static void b(Object text, Object modifier, Object composer, int changed) {
        H.l5.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed,
                0, 131070);
    }

    /** SelectionHandle(...): no selection handles in a text tree. */
    public static void f(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, Object composer, int changed) {
    }

    /** SetBuilder.build() */
    public static O1.j_2 k(O1.j_2 builder) {
        return builder;
    }

    /** Modifier.clip(shape) */
    public static standin.ModImpl p(Object modifier, Object shape) {
        return standin.ModImpl.add(modifier, "clip", shape);
    }

    /** Photo helper: decodes the file, halving its resolution while the longer side stays at least maxSide. */
    public static Bitmap t(File file, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int max = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        while (max / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            throw new java.io.UncheckedIOException(new IOException("Could not read photo"));
        }
        return bitmap;
    }

    /** TextOverflow equals */
    public static boolean u(int a, int b) {
        return a == b;
    }
}
