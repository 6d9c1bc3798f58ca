// Stand-in for okio.InputStreamSource: a Source over an InputStream, watched by a timeout.
package okio;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike okio, the stored timeout is never checked before a read.
 */
public final class InputStreamSource implements Source {
    private final InputStream input;
    private final G2.e_2 timeout;

    public InputStreamSource(InputStream input, G2.e_2 timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return input.read(sink, offset, byteCount);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
