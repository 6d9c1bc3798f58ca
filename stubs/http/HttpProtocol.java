// Stand-in for okhttp3.Protocol under the name http.HttpProtocol.
package http;

public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1,
    HTTP_2
}
