// Stand-in for androidx.compose.ui.graphics.Color.Companion under the alias graphics.Colors.
package graphics;

public final class Colors {
    /** Black, the default icon path fill. */
    public static final long defaultFill = d0.u_2.b;

    private Colors() {
    }
}
