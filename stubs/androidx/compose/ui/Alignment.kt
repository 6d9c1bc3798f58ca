// Stand-in for androidx.compose.ui.Alignment (Compose UI): Alignment.Vertical and CenterVertically, a
// standin.AlignImpl value (the one Alignment implementation; the R8 alias W.h_2 extends Alignment.Vertical).
package androidx.compose.ui

interface Alignment {
    interface Vertical

    companion object {
        val CenterVertically: Vertical = standin.AlignImpl.CENTER_VERTICALLY
    }
}
