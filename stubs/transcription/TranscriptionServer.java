// Local stand-in for the remote speech-to-text API (Groq's OpenAI-compatible POST /audio/transcriptions) that
// app.core.GroqTranscriber calls. It answers on 127.0.0.1 and does the work by handing on to Debian's programs:
// sox (package sox) turns the upload into 16 kHz mono 16-bit WAV, and pocketsphinx_continuous
// (packages pocketsphinx, pocketsphinx-en-us) turns that into words. sox tells the upload's format from its
// content (WAV and the other formats the installed sox reads), whatever its name; AAC in an .m4a container is
// not among them.
package transcription;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;

public final class TranscriptionServer {
    private final HttpServer server;

    private TranscriptionServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at the given port (0: a free one). */
    public static TranscriptionServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/audio/transcriptions", TranscriptionServer::handle);
        server.start();
        return new TranscriptionServer(server);
    }

    /** The API base, as the system property groq.base.url takes it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                error(exchange, 405, "Use POST");
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any non-blank bearer token passes here, while the real API answers 401 for a key it
            // does not know.
            if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
                error(exchange, 401, "Invalid API Key");
                return;
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            int b = type == null ? -1 : type.indexOf("boundary=");
            if (type == null || !type.startsWith("multipart/form-data") || b < 0) {
                error(exchange, 400, "request Content-Type isn't multipart/form-data");
                return;
            }
            String boundary = type.substring(b + 9).split(";")[0].trim().replace("\"", "");
            Map<String, byte[]> fields = new HashMap<>();
            Map<String, String> fileNames = new HashMap<>();
            parts(exchange.getRequestBody().readAllBytes(), boundary, fields, fileNames);
            // Only the file part is read: model, language, prompt and response_format are parsed
            // but ignored, while the real API requires model and honours the others.
            byte[] audio = fields.get("file");
            if (audio == null || audio.length == 0) {
                error(exchange, 400, "file is required");
                return;
            }
            String text;
            try {
                text = recognize(audio, fileNames.getOrDefault("file", "audio"));
            } catch (IllegalArgumentException e) {
                error(exchange, 400, e.getMessage());
                return;
            }
            // The reply is always JSON with a single text field, while the real API can also
            // answer as plain text or verbose JSON when response_format asks for it.
            send(exchange, 200, "{\"text\":" + JSONObject.quote(text) + "}");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            error(exchange, 500, "interrupted");
        } catch (IOException | RuntimeException e) {
            error(exchange, 500, String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    /** Splits a multipart body into its fields (by name) and the file names of its file parts. */
    private static void parts(byte[] body, String boundary, Map<String, byte[]> fields, Map<String, String> fileNames) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || next < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.ISO_8859_1);
            String name = param(head, "name");
            if (name != null) {
                byte[] value = new byte[next - headEnd - 4];
                System.arraycopy(body, headEnd + 4, value, 0, value.length);
                fields.put(name, value);
                String fileName = param(head, "filename");
                if (fileName != null) fileNames.put(name, fileName);
            }
            at = next + 2;
        }
    }

    private static String param(String head, String key) {
        for (String piece : head.split(";|\r\n")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** sox → 16 kHz mono 16-bit WAV, then pocketsphinx; its utterances joined by spaces. */
    private static String recognize(byte[] audio, String fileName) throws IOException, InterruptedException {
        File dir = Files.createTempDirectory("transcription").toFile();
        try {
            int dot = fileName.lastIndexOf('.');
            File upload = new File(dir, "upload" + (dot >= 0 ? fileName.substring(dot).replaceAll("[^.A-Za-z0-9]", "") : ""));
            File wav = new File(dir, "speech.wav");
            Files.write(upload.toPath(), audio);
            Result sox = run(List.of("sox", upload.getPath(), "-r", "16000", "-c", "1", "-b", "16", "-e", "signed-integer", wav.getPath()));
            if (sox.code != 0) {
                throw new IllegalArgumentException("could not process file - is it a valid media file? " + sox.err.trim());
            }
            Result sphinx = run(List.of("pocketsphinx_continuous", "-infile", wav.getPath(), "-logfn", "/dev/null"));
            if (sphinx.code != 0) throw new IOException("pocketsphinx failed: " + sphinx.err.trim());
            List<String> lines = new ArrayList<>();
            for (String line : sphinx.out.split("\n")) {
                if (!line.isBlank()) lines.add(line.trim());
            }
            return String.join(" ", lines);
        } finally {
            File[] files = dir.listFiles();
            if (files != null) for (File f : files) f.delete();
            dir.delete();
        }
    }

    private record Result(int code, String out, String err) {}

    private static Result run(List<String> command) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(command).start();
        p.getOutputStream().close();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        Thread errReader = new Thread(() -> {
            try (InputStream in = p.getErrorStream()) {
                in.transferTo(err);
            } catch (IOException ignored) {
            }
        });
        errReader.start();
        String out;
        try (InputStream in = p.getInputStream()) {
            out = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (!p.waitFor(120, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            throw new IOException(command.get(0) + " timed out");
        }
        errReader.join();
        return new Result(p.exitValue(), out, err.toString(StandardCharsets.UTF_8));
    }

    private static void error(HttpExchange exchange, int code, String message) throws IOException {
        send(exchange, code, "{\"error\":{\"message\":" + JSONObject.quote(message) + ",\"type\":\"invalid_request_error\"}}");
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
