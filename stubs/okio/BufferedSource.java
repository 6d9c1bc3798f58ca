// Stand-in for okio.BufferedSource.
package okio;

public interface BufferedSource extends Source {
}
