// Stand-in for androidx.compose.material3 TypographyKt (LocalTypography) under the R8 name H.U5.
package H;

public final class U5 {
    private static final T5 DEFAULT = new T5();

    /** LocalTypography; nothing provides it, so the default type scale is read. */
    public static final K.X0_2 a = new K.X0_2(() -> DEFAULT);

    private U5() {
    }
}
