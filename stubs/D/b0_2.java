// Stand-in for D.b0_2, a pointer-input block over a drag observer (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public final class b0_2 {
    public final z.X_2 observer;

    public b0_2(z.X_2 observer, Object continuation) {
        this.observer = observer;
    }
}
