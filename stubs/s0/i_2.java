// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the R8 name s0.i_2.
package s0;

public final class i_2 {
    /** Fit */
    public static final J_2 a = new J_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
    /** Crop */
    public static final J_2 b = new J_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private i_2() {
    }
}
