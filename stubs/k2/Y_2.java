// Stand-in for the kotlinx.coroutines cancellable continuation / job handle under its R8 name k2.Y_2 (l = cancel).
package k2;

public interface Y_2 {
    boolean l(Throwable cause);
}
