// Stand-in for H.n2_2, Material3 IconButtonColors (container, content, disabled container, disabled content).
package H;

public final class n2_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public n2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public n2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Every colour is taken as given, while Material3's copy keeps the current colour where an
        // argument is Color.Unspecified.
        return new n2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
