// Stand-in for D.g_2, the SelectionHandle restart lambda (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public final class g_2 {
    public g_2(boolean isStartHandle, Object direction, Z_2 manager, int changed) {
    }
}
