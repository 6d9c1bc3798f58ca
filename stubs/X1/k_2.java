// Stand-in for kotlin.io.FilesKt under its R8 name X1.k_2 (hands on to the real FilesKt).
package X1;

import java.io.File;

import kotlin.io.FilesKt;

public final class k_2 {
    private k_2() {
    }

    /** copyTo(target), overwrite = false. */
    public static File R(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }

    /** deleteRecursively. */
    public static boolean S(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** nameWithoutExtension. */
    public static String T(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
