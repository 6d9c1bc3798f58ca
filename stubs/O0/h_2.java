// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the R8 name O0.h_2.
package O0;

public enum h_2 {
    Ltr,
    Rtl
}
