/*
 * Sends one audio file for speech-to-text and returns the transcript. transcribe builds the
 * multipart body from three pieces: a head holding the model field, the response_format field and
 * the file part's header; the file bytes copied straight from disk; and a closing boundary.
 * Because of this, the file is never loaded whole into memory. The total length is known up front,
 * which lets the connection stream with a fixed length. A status outside 2xx becomes an
 * IOException.
 */
package app.core

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import org.json.JSONObject

/**
 * Transcribes an audio file with Groq's Whisper (whisper-large-v3-turbo) through the OpenAI-compatible
 * POST {base}/audio/transcriptions, sent as a multipart form; the answer's JSON "text" is the transcript.
 * The base URL is Groq's unless the system property groq.base.url names another server.
 */
class GroqTranscriber(private val apiKey: String) {

    fun transcribe(file: File): String {
        // The boundary is a fixed prefix plus a UUID with its dashes removed, which makes it
        // unlikely to occur inside the audio bytes.
        val boundary = "----ValroTro" + UUID.randomUUID().toString().replace("-", "")
        val head = ByteArrayOutputStream().apply {
            write(formField(boundary, "model", MODEL))
            write(formField(boundary, "response_format", "json"))
            write(
                ("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"${file.name}\"\r\n" +
                    "Content-Type: audio/mp4\r\n\r\n").toByteArray(Charsets.UTF_8)
            )
        }.toByteArray()
        val tail = "\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8)
        val url = URL(baseUrl().trimEnd('/') + "/audio/transcriptions")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 30_000
            connection.readTimeout = 300_000
            connection.setRequestProperty("Authorization", "Bearer $apiKey")
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            // The declared length must equal the bytes written: head plus file.length() plus tail.
            // A file that changes size before the copy makes the write fail.
            connection.setFixedLengthStreamingMode(head.size + file.length() + tail.size)
            connection.outputStream.use { out ->
                out.write(head)
                file.inputStream().use { it.copyTo(out) }
                out.write(tail)
            }
            val code = connection.responseCode
            val ok = code in 200..299
            // Either stream can be null; in that case the body is empty, and on failure the
            // message falls back to the status alone.
            val body = (if (ok) connection.inputStream else connection.errorStream)
                ?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            if (!ok) {
                // Reads error.message from an OpenAI-style error body. Any parse failure leaves
                // only the code, as in "Transcription failed (HTTP 401)".
                val message = runCatching { JSONObject(body).getJSONObject("error").getString("message") }.getOrNull()
                throw IOException("Transcription failed (HTTP $code)" + (message?.let { ": $it" } ?: ""))
            }
            // A success body without a text field gives an empty transcript, not an error.
            return JSONObject(body).optString("text", "")
        } finally {
            // Runs after both a return and a throw.
            connection.disconnect()
        }
    }

    private fun formField(boundary: String, name: String, value: String): ByteArray =
        "--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value\r\n".toByteArray(Charsets.UTF_8)

    companion object {
        const val DEFAULT_BASE_URL = "https://api.groq.com/openai/v1"
        private const val MODEL = "whisper-large-v3-turbo"

        /** The API base: the system property groq.base.url, else Groq's. */
        fun baseUrl(): String = System.getProperty("groq.base.url")?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL
    }
}
