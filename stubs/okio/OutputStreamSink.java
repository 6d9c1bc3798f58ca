// Stand-in for okio.OutputStreamSink: a Sink over an OutputStream, watched by a timeout.
package okio;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Unlike okio, writes never check the stored timeout before writing.
 */
public final class OutputStreamSink implements Sink {
    private final OutputStream output;
    private final G2.e_2 timeout;

    public OutputStreamSink(OutputStream output, G2.e_2 timeout) {
        this.output = output;
        this.timeout = timeout;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        output.write(source, offset, byteCount);
    }

    @Override
    public void flush() throws IOException {
        output.flush();
    }

    @Override
    public void close() throws IOException {
        output.close();
    }
}
