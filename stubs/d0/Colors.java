// Stand-in for androidx.compose.ui.graphics.Color.Companion under the alias d0.Colors.
package d0;

public final class Colors {
    /** Black */
    public static final long b = u_2.b;

    private Colors() {
    }
}
