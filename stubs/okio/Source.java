// Stand-in for okio.Source: reads bytes into a sink array.
package okio;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /** Reads up to byteCount bytes into the array at offset; -1 at the end. */
    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
