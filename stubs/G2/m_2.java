// Stand-in for okio.FileSystem under its R8 name G2.m_2 (a_3 = FileSystem.SYSTEM): reads a file whole and
// replaces a file atomically.
package G2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class m_2 {
    public static final m_2 a_3 = new m_2();

    private m_2() {
    }

    /** The file's bytes, or null when it does not exist. */
    public byte[] read(File file) throws IOException {
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    /** Writes a scratch file next to the target, syncs it, then moves it over the target. */
    public void writeAtomically(File file, byte[] bytes) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            out.write(bytes);
            out.getFD().sync();
        }
        Files.move(scratch.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
