// Stand-in for the min-lines text-layout input of Compose foundation text under the R8 name C.b_2: the layout
// direction, resolved style, density and font resolver a text is laid out with; h holds the last one built.
package C;

public final class b_2 {
    public static b_2 h;

    public final androidx.compose.ui.unit.LayoutDirection a;
    public final androidx.compose.ui.text.TextStyle b;
    public final P0.c_2 c;
    public final androidx.compose.ui.text.font.FontFamily.Resolver d;

    public b_2(androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.text.TextStyle style,
            P0.c_2 density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
