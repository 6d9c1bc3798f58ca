// Stand-in for the R8-merged class a.a_2: a material icon (z KeyboardArrowRight; cache a_3) and kotlin.comparisons compareValues (s).
package a;

public final class a_2 {
    /** Cached icon. */
    public static j0.e_2 a_3;

    private a_2() {
    }

    /** compareValues(a, b) (null first); the comparators' sort keys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return standin.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
