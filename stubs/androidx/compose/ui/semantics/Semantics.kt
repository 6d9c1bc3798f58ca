// Stand-in for androidx.compose.ui.semantics: Modifier.semantics { } and SemanticsPropertyReceiver.dialog(); the
// properties set are kept on the modifier element ("dialog" marks a dialog's root).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

private class Properties : SemanticsPropertyReceiver {
    val flags = ArrayList<String>()
}

fun SemanticsPropertyReceiver.dialog() {
    (this as Properties).flags.add("dialog")
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = Properties()
    receiver.properties()
    return standin.ModImpl.add(this, "semantics", receiver.flags)
}
