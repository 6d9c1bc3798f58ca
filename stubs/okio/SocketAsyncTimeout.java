// Stand-in for okio.SocketAsyncTimeout: the timeout of a socket's source and sink.
package okio;

import java.net.Socket;

public final class SocketAsyncTimeout extends G2.e_2 {
    private final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    public Sink sink(Sink sink) {
        return sink;
    }

    public Source source(Source source) {
        return source;
    }
}
