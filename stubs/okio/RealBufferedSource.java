// Stand-in for okio.RealBufferedSource: a BufferedSource reading through to its source.
package okio;

import java.io.IOException;

/**
 * Unlike okio, reads pass straight through without buffering.
 */
public final class RealBufferedSource implements BufferedSource {
    private final Source source;

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return source.read(sink, offset, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
