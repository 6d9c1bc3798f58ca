// Stand-in for androidx.compose.ui.focus FocusRequester, FocusState and Modifier.onFocusChanged: no focus system
// runs here, so a focus request asks nothing and a focus callback is kept on the modifier but never called.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

open class FocusRequester {
    open fun requestFocus() {
    }
}

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    standin.ModImpl.add(this, "onFocusChanged", onFocusChanged)
