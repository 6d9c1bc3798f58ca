// Stand-in for androidx.compose.ui.layout.Placeable under the R8 name s0.O_2.
package s0;

public class O_2 {
    /** The measured size in pixels. */
    public int e;
}
