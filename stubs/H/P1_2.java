// Stand-in for H.P1_2, the Material3 date-input offset mapping's two separator positions (compile-only: read by
// app.core.VariantHolder's OffsetMapping; the app shows no date input field): b, c = where the two separators
// go in, d = the length of the digits.
package H;

public class P1_2 {
    public int b;
    public int c;
    public int d;
}
