// Stand-in for androidx.activity's lambda OnBackPressedCallback under its R8 name b.E.
package b;

/** A back callback that runs the given function while enabled. */
public final class E {
    final Z1.c_2 onBackPressed;
    boolean enabled;

    public E(Z1.c_2 onBackPressed, boolean enabled) {
        this.onBackPressed = onBackPressed;
        this.enabled = enabled;
    }
}
