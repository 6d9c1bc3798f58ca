// Stand-in for androidx.compose.foundation.layout.Spacer (Compose foundation-layout): a leaf "Spacer" node, made by
// the Java Spacer s.e_2.a.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    s.e_2.a(currentComposer, modifier)
}
