// Stand-in for androidx.compose.foundation.layout Box and BoxScope (Compose foundation-layout): a "Box" node whose
// children are the content, composed with the BoxScope instance BoxScopeInstance.a.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    val composer = currentComposer
    standin.Material.open(composer, "Box", modifier)
    BoxScopeInstance.a.content()
    standin.Ui.end(composer)
}
