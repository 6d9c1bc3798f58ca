// Stand-in for z.L_2, the text layout helpers (k = ceil to int) (compile support: text-field internals merged into app code; the app's screens never
// reach it).
package z;

public final class L_2 {
    private L_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
