// Stand-in for okio.Sink: writes bytes from an array.
package okio;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    void write(byte[] source, int offset, int byteCount) throws IOException;
}
