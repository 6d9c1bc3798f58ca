// Stand-in for the R8-named interface L1.c_2: a holder that a DisposableEffect releases through H.k3 (kind 1);
// reset() is the release.
package L1;

public interface c_2 {
    void reset();
}
