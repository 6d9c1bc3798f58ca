/*
 * Coroutine body that loads a photo from a content Uri, downsamples it, reads its EXIF orientation
 * and saves the oriented bitmap under the given timestamp. The Uri is opened three times: once to
 * read only the dimensions, once to decode at the chosen sample size, and once to read the
 * orientation tag, with each stream closed before the next opens. A missing stream for either of
 * the first two opens, empty bounds or a failed decode ends in IllegalStateException.
 */
package app.audio;

import android.app.Application;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;

import continuation.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import internal.Intrinsics;
import io.CloseableKt;
import lang.Unit;
import results.ResultKt;
import scope.CoroutineScope;
import util.Icons;

import java.io.InputStream;

public final class PhotoBitmapLoader extends SuspendLambda implements Function2, Z1.e_2 {
    public final JournalViewModel host;
    public final long timestamp;

    public final Uri photoUri;

    public PhotoBitmapLoader(JournalViewModel host, long timestamp, Uri photoUri, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.timestamp = timestamp;
        this.photoUri = photoUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns whatever invokeSuspend yields, which is the value from Icons.saveBitmap.
        return ((PhotoBitmapLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PhotoBitmapLoader(this.host, this.timestamp, this.photoUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Application application = this.host.getApplication();
            Uri uri = this.photoUri;
            Intrinsics.checkNotNullParameter(uri, "uri");
            ContentResolver contentResolver = application.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The orientation starts at 1 and stays 1 when the third stream cannot be opened.
            int i = 1;
            options.inJustDecodeBounds = true;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream == null) {
                throw new IllegalStateException("Could not read photo");
            }
            try {
                // Only the bounds are read here; no bitmap is returned.
                BitmapFactory.decodeStream(openInputStream, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The stream is closed in finally whether decoding returned or threw.
                    CloseableKt.closeFinally(openInputStream, th);
                }
            }
            CloseableKt.closeFinally(openInputStream, null);
            // Zero or negative bounds mean the stream did not decode as an image.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IllegalStateException("Could not read photo");
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            int max = Math.max(options.outWidth, options.outHeight);
            int i2 = 1;
            // Halve the resolution while the longer side stays at least 2000 px.
            while (max / (i2 * 2) >= 2000) {
                i2 *= 2;
            }
            // Worked sizes: a longer side of 4032 gives 2 (4032/2 = 2016, then 4032/4 = 1008);
            // 8000 gives 4; 3000 gives 1, since 3000/2 = 1500 is already below 2000.
            options2.inSampleSize = i2;
            // A second stream is needed because the first was closed after the bounds pass.
            InputStream openInputStream2 = contentResolver.openInputStream(uri);
            if (openInputStream2 == null) {
                throw new IllegalStateException("Could not read photo");
            }
            Bitmap decodeStream2;
            try {
                decodeStream2 = BitmapFactory.decodeStream(openInputStream2, null, options2);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(openInputStream2, th);
                }
            }
            CloseableKt.closeFinally(openInputStream2, null);
            if (decodeStream2 == null) {
                throw new IllegalStateException("Could not read photo");
            }
            InputStream openInputStream3 = contentResolver.openInputStream(uri);
            if (openInputStream3 != null) {
                try {
                    // A missing Orientation attribute yields the default 1.
                    i = new ExifInterface(openInputStream3).getAttributeInt("Orientation", 1);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(openInputStream3, th);
                    }
                }
                CloseableKt.closeFinally(openInputStream3, null);
            }
            // orientBitmap receives the orientation and 2000, the same limit used for sampling.
            return Icons.saveBitmap(application, this.timestamp, Icons.orientBitmap(decodeStream2, i, 2000));
        } catch (Throwable thrown) {
            // Catches everything above, including the IllegalStateException cases, and rethrows
            // the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
