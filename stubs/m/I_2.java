// Stand-in for m.I_2, an infinite transition's animated value: g is the State holding the current value (the
// target, as nothing is animated).
package m;

public final class I_2 {
    public final K.W0_2 g;

    public I_2(K.W0_2 g) {
        this.g = g;
    }
}
