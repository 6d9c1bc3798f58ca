// Stand-in for D.X_2, a selection handle drag observer (manager, isStartHandle) (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public final class X_2 {
    public final Z_2 manager;
    public final boolean isStartHandle;

    public X_2(Z_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
