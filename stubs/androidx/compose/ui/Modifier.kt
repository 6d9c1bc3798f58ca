// Stand-in for androidx.compose.ui.Modifier (Compose UI): the root of the Modifier family; the Java aliases
// W.q_2, W.Modifier, ui.Modifier and modifier.ModifierChain extend it, and standin.ModImpl implements them all.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.ModImpl.chain(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
