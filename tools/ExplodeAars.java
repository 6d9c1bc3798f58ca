// Run by the Maven build (maven-antrun-plugin, <java sourcefile=...>), not compiled into the app.
// Usage: java tools/ExplodeAars.java <AAR files joined by the path separator> <dest dir>
// Copies the classes of every AAR's classes.jar and libs/*.jar into <dest dir> (target/classes),
// so that kotlinc, javac, surefire and exec:java all see them. Skips the work when the AAR list is
// the same as last time (stamp file inside <dest dir>, so `mvn clean` resets it).
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class ExplodeAars {
    public static void main(String[] args) throws IOException {
        String list = args[0];
        Path dest = Path.of(args[1]).toAbsolutePath().normalize();
        Path stamp = dest.resolve(".aar-classes.stamp");
        if (Files.exists(stamp) && Files.readString(stamp).equals(list)) {
            System.out.println("[aar] up to date");
            return;
        }
        int aars = 0, classes = 0;
        for (String path : list.split(File.pathSeparator)) {
            if (path.isBlank()) continue;
            aars++;
            try (ZipFile aar = new ZipFile(path)) {
                for (ZipEntry e : Collections.list(aar.entries())) {
                    String n = e.getName();
                    if (!n.equals("classes.jar") && !(n.startsWith("libs/") && n.endsWith(".jar"))) continue;
                    try (ZipInputStream jar = new ZipInputStream(aar.getInputStream(e))) {
                        for (ZipEntry j; (j = jar.getNextEntry()) != null; ) {
                            String jn = j.getName();
                            if (j.isDirectory() || jn.equals("META-INF/MANIFEST.MF")
                                    || jn.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                            Path out = dest.resolve(jn).normalize();
                            if (!out.startsWith(dest)) throw new IOException("bad entry " + jn + " in " + path);
                            Files.createDirectories(out.getParent());
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                            if (jn.endsWith(".class")) classes++;
                        }
                    }
                }
            }
        }
        Files.createDirectories(dest);
        Files.writeString(stamp, list);
        System.out.println("[aar] " + aars + " AAR(s) -> " + classes + " classes into " + dest);
    }
}
