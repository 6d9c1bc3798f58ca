// Stand-in for androidx.compose.foundation.ScrollState under the R8 name n.E0_2.
package n;

public class E0_2 {
    /** The scroll position in pixels. */
    public int value;
}
