// Stand-in for an R8-merged app helper under the alias app.util.CoroutineUtils: the duration of an audio file in
// milliseconds read with MediaMetadataRetriever, or null when it cannot be read.
package app.util;

import android.media.MediaMetadataRetriever;

import java.io.File;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Long durationOf(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? null : Long.valueOf(duration);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // already released
            }
        }
    }
}
